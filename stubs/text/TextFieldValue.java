package text;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name (see z2.w_2): text and selection. */
public class TextFieldValue extends z2.w_2 {
    public final textcore.TextValue text;
    public final long selection;

    public TextFieldValue(textcore.TextValue text, long selection) {
        super(text, selection, null);
        this.text = text;
        this.selection = b;
    }
}
