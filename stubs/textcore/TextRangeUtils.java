package textcore;

/** Stand-in for androidx.compose.ui.text.TextRange's min/max under an invented name (packed ranges, start high). */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
