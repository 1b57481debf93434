package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable under an invented name (see h2.d1_2): width and height. */
public abstract class Placeable extends h2.d1_2 {
    public int width;
    public int height;
}
