package app.ui.defaults;

/** Stand-in for androidx.compose.material3.TypographyKt under an obfuscated name in app.ui.defaults: the same as r0.t2_2 (a = LocalTypography). */
public final class t2_2 extends r0.t2_2 {
    private t2_2() {
    }
}
