package app.ui.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another invented name (see b0.e_2): pill is CircleShape. */
public final class Shapes {
    private Shapes() {
    }

    public static final b0.d_2 pill = b0.e_2.a;

    public static b0.d_2 rounded(float size) {
        return b0.e_2.a(size);
    }
}
