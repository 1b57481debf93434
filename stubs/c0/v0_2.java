package c0;

/** Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name. */
public enum v0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
