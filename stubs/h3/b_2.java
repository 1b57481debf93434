package h3;

/**
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its obfuscated
 * name: a = forScale. The platform's non-linear tables are not kept, so there is none to give and
 * the caller uses a linear converter.
 */
public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
