package f3;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name. */
public enum j_2 {
    Ltr,
    Rtl
}
