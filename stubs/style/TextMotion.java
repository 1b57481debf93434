package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name (see f3.k_2). */
public class TextMotion extends f3.k_2 {
    public TextMotion(int value) {
        super(value);
    }
}
