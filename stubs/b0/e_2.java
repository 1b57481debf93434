package b0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a is CircleShape. */
public final class e_2 {
    private e_2() {
    }

    /** CircleShape: every corner at 50 percent. */
    public static final d_2 a = new d_2(50.0F, 50.0F, 50.0F, 50.0F, true);

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd), bottom corners square */
    public static d_2 b(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0.0F, 0.0F, false);
    }
}
