package u2;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: a_3 the input,
 * b the paragraphs. Nothing is laid out: boxes are empty at the origin, paths empty.
 */
public final class k0_2 {
    public final j0_2 a_3;
    public final o_2 b = new o_2();

    public k0_2(j0_2 input) {
        this.a_3 = input;
    }

    /** getParagraphDirection(offset): headless text runs left to right. */
    public f3.j_2 a(int offset) {
        return f3.j_2.Ltr;
    }

    /** getBoundingBox(offset) */
    public q1.c_2 b(int offset) {
        return new q1.c_2(0f, 0f, 0f, 0f);
    }

    /** getCursorRect(offset) */
    public q1.c_2 c(int offset) {
        return new q1.c_2(0f, 0f, 0f, 0f);
    }

    /** getLineLeft(line): nothing is laid out, so lines start at the origin. */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight(line) */
    public float f(int line) {
        return 0f;
    }

    /** getPathForRange(start, end) */
    public r1.i_2 i(int start, int end) {
        return new r1.i_2();
    }

    /** getWordBoundary(offset): the letters and digits around offset, packed as a text range. */
    public long j(int offset) {
        // Words here are runs of letters and digits, with the offset clamped to the text, not the
        // platform word iterator that the library's TextLayoutResult uses.
        String text = a_3.a.e;
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return e0_2.b(start, end);
    }
}
