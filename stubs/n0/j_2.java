package n0;

/** Stand-in for androidx.compose.foundation.text.selection.CrossStatus under its obfuscated name. */
public enum j_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
