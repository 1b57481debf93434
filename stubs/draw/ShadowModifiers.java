package draw;

/** Stand-in for Compose UI's shadow modifier under an invented name (see o1.g_2.h). */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static compose.ModifierChain shadow(k1.o_2 modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int defaults) {
        return o1.g_2.h(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
