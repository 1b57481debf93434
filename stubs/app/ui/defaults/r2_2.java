package app.ui.defaults;

/** Stand-in for androidx.compose.material3.TextKt under an obfuscated name in app.ui.defaults: the same as r0.r2_2 (b = Text). */
public final class r2_2 extends r0.r2_2 {
    private r2_2() {
    }
}
