package k2;

/** Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name. */
public interface n2_2 {
}
