package field;

/** Stand-in for a text field's text style under an invented name (a plain value). */
public final class TextFieldStyle {
}
