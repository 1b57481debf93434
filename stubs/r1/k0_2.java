package r1;

/** Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (shapes are plain values here). */
public interface k0_2 {
}
