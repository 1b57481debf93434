package common;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (see ba.n_2 and paths.PathBuilder). */
public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("quadToRelative", dx1, dy1, dx2, dy2);
    }
}
