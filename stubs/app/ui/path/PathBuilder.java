package app.ui.path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (see ba.n_2 and paths.PathBuilder). */
public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
