package h2;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name. */
public interface q0_2 {
}
