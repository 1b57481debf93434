package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's packed-value helpers under an invented name. */
public final class PackedColor {
    public static final long UNSPECIFIED = r1.t_2.g;

    private PackedColor() {
    }

    public static boolean same(long first, long second) {
        return r1.t_2.c(first, second);
    }
}
