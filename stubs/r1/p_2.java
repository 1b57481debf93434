package r1;

/** Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name. */
public abstract class p_2 {
}
