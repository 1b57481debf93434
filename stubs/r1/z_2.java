package r1;

/** Stand-in for androidx.compose.ui.graphics AndroidPaint_androidKt / RectangleShape / RectHelper helpers under its obfuscated name: g = Paint(), b = RectangleShape, A = RectF.toComposeRect(). */
public final class z_2 {
    private z_2() {
    }

    /** Paint() */
    public static g_2 g() {
        return new g_2();
    }

    /** RectangleShape */
    public static final k0_2 b = new k0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** android.graphics.RectF.toComposeRect() */
    public static q1.c_2 A(android.graphics.RectF rect) {
        return new q1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
