package text;

/** Stand-in for androidx.compose.ui.text.input.TransformedText under an invented name: the text shown and its offset mapping. */
public class TransformedText {
    public final textcore.TextValue text;
    public final z2.q_2 offsetMapping;

    public TransformedText(textcore.TextValue text, z2.q_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
