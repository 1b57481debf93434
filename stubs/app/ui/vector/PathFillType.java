package app.ui.vector;

/** Stand-in for androidx.compose.ui.graphics.PathFillType under an invented name: nonZero. */
public final class PathFillType {
    public static final int nonZero = x1.g0_2.a;

    private PathFillType() {
    }
}
