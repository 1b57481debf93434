package k2;

/** Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name: a = openUri. */
public interface q0_2 {
    void a(String uri);
}
