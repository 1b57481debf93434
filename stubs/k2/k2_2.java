package k2;

/** Stand-in for androidx.compose.ui.platform.TextToolbar under its obfuscated name. */
public interface k2_2 {
}
