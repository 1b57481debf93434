/*
 * Holds four packed colours, unlike the library class, which has only handleColor and
 * backgroundColor.
 */
package selection;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under an invented name: packed colours. */
public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;
    public final long cursorColor;
    public final long highlightColor;

    public TextSelectionColors(long handleColor, long backgroundColor, long cursorColor, long highlightColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
        this.highlightColor = highlightColor;
    }
}
