package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name: INSTANCE is the one Fill. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
