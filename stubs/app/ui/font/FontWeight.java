package app.ui.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (see y2.s_2): semiBold, bold. */
public class FontWeight extends y2.s_2 {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
