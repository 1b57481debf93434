package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (see b0.e_2). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final b0.d_2 circle = b0.e_2.a;

    public static b0.d_2 rounded(float size) {
        return b0.e_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd), bottom corners square */
    public static b0.d_2 roundedCorners(float topStart, float topEnd) {
        return b0.e_2.b(topStart, topEnd);
    }
}
