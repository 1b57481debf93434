package app.ui.defaults;

/** Stand-in for material3 defaults under an invented name: radioColors = RadioButtonDefaults.colors (u1_2.f), divider = HorizontalDivider (u1_2.c). */
public final class ControlDefaults {
    private ControlDefaults() {
    }

    public static s1_2.Colors radioColors(long selectedColor, long unselectedColor, runtime.Composer composer) {
        return u1_2.f(selectedColor, unselectedColor, (u0.e0_2) composer);
    }

    public static void divider(k1.o_2 modifier, float thickness, long color, runtime.Composer composer, int changed) {
        u1_2.c(modifier, thickness, color, (u0.e0_2) composer, changed);
    }
}
