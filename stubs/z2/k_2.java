package z2;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name (a plain value). */
public class k_2 {
}
