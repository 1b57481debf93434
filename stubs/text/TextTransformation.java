package text;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name: transform = filter. */
public interface TextTransformation extends z2.e0_2 {
    TransformedText transform(textcore.TextValue text);
}
