package app.coroutines;

/** Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name. */
public enum w0_2 {
    None,
    Selection,
    Cursor
}
