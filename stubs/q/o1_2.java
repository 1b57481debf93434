package q;

/** Stand-in for androidx.compose.foundation's PlatformMagnifier under its obfuscated name: d is updateContent (nothing to draw headless). */
public final class o1_2 {
    public void d() {
    }
}
