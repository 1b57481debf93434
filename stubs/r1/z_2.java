package r1;

/** Stand-in for androidx.compose.ui.graphics AndroidPaint_androidKt / RectangleShape helpers under its obfuscated name: g = Paint(). */
public final class z_2 {
    private z_2() {
    }

    /** Paint() */
    public static g_2 g() {
        return new g_2();
    }
}
