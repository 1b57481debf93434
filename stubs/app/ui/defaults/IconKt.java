package app.ui.defaults;

/** Stand-in for androidx.compose.material3.IconKt under an invented name: icon = Icon(imageVector, ...), the same as s0_2.b. */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(x1.f_2 imageVector, String contentDescription, k1.o_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        s0_2.b(imageVector, contentDescription, modifier, tint, (u0.e0_2) composer, changed, defaults);
    }
}
