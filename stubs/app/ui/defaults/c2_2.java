package app.ui.defaults;

/** Stand-in for androidx.compose.material3.ScaffoldKt under an obfuscated name in app.ui.defaults: the same as r0.c2_2 (a = Scaffold). */
public final class c2_2 extends r0.c2_2 {
    private c2_2() {
    }
}
