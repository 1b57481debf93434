package u2;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name. Headless text has one line: d = getLineForOffset. */
public final class o_2 {
    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }
}
