package h2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name. */
public interface u_2 {
}
