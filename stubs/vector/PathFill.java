package vector;

/** Stand-in for androidx.compose.ui.graphics.PathFillType under an invented name: NonZero. */
public final class PathFill {
    public static final int NonZero = x1.g0_2.a;

    private PathFill() {
    }
}
