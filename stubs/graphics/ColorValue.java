package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under an invented name (see r1.t_2): value is the packed colour. */
public class ColorValue extends r1.t_2 {
    public static final long black = r1.t_2.b;
    public static final long white = r1.t_2.c;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return r1.t_2.b(alpha, color);
    }
}
