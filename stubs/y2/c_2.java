package y2;

/**
 * Stand-in for androidx.compose.ui.text.font's AsyncFontListLoader under its obfuscated name: a is
 * load(). Headless fonts are plain values with nothing to fetch, so loading finishes at once.
 */
public final class c_2 {
    public Object a(p8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
