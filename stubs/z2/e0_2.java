package z2;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name. */
public interface e0_2 {
}
