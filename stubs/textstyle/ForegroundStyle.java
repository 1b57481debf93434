package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an invented name: a colour (16 = Unspecified). */
public class ForegroundStyle {
    public static final ForegroundStyle UNSPECIFIED = new ForegroundStyle(16L);
    /**
     * Colour only; the library's version may also carry a brush and alpha.
     */
    private final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    public static ForegroundStyle of(long color) {
        return color == 16L ? UNSPECIFIED : new ForegroundStyle(color);
    }

    public long getColor() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForegroundStyle && ((ForegroundStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
