package app.coroutines;

/**
 * Stand-in for androidx.compose.foundation.text.LinksTextMeasurePolicy under its obfuscated name:
 * a is shouldMeasureLinks, whether the link ranges are measured.
 */
public final class l1_2 {
    public final y8.a_2 a;

    public l1_2(y8.a_2 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
