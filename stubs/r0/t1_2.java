package r0;

/** Stand-in for androidx.compose.material3.RippleConfiguration under its obfuscated name: the default configuration (no ripple is drawn). */
public final class t1_2 {
}
