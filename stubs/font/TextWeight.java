package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (see y2.s_2): semiBold. */
public class TextWeight extends y2.s_2 {
    public static final TextWeight semiBold = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
