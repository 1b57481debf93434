package g3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name. */
public enum m_2 {
    Ltr,
    Rtl
}
