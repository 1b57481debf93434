package style;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion under an invented name: underline. */
public final class Decorations {
    public static final textstyle.DecorationValue underline = f3.l_2.c;

    private Decorations() {
    }
}
