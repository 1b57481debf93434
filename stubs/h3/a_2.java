package h3;

/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its obfuscated name. */
public interface a_2 {
}
