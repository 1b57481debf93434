package app.ui.defaults;

/** Stand-in for androidx.compose.material3.ShapesKt under an obfuscated name in app.ui.defaults: a = LocalShapes (default Shapes()). */
public final class g2_2 {
    private g2_2() {
    }

    public static final u0.j2_2 a = new u0.j2_2(new r0.a0_2(6));
}
