package t1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name: a is the one Fill. */
public final class g_2 {
    public static final drawing.FillStyle a = drawing.FillStyle.INSTANCE;

    private g_2() {
    }
}
