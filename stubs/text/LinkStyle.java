package text;

/** Stand-in for androidx.compose.ui.text.TextLinkStyles under an invented name (see u2.l0_2). */
public class LinkStyle extends u2.l0_2 {
    public LinkStyle(u2.f0_2 style, u2.f0_2 focusedStyle, u2.f0_2 hoveredStyle, u2.f0_2 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
