package v;

/** Stand-in for androidx.compose.foundation.layout.FixedIntInsets under its obfuscated name: WindowInsets(0). */
public final class e0_2 implements r1_2 {
    public e0_2() {
    }
}
