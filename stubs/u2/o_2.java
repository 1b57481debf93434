package u2;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name. Headless text has one line: d = getLineForOffset. */
public final class o_2 {
    /** getLineBottom(line): nothing is laid out, so lines have no height. */
    public float b(int line) {
        return 0f;
    }

    /** getLineTop(line) */
    public float f(int line) {
        return 0f;
    }

    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }
}
