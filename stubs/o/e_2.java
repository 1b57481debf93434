package o;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: b =
 * animateValueAsState, which answers a State holding the target value (it jumps there headless);
 * a = a static of the file, read only to load it.
 */
public final class e_2 {
    private static final int KEY_ANIMATE_VALUE = 0x616e4156;

    public static final int a = 0;

    private e_2() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label) */
    public static u0.i2_2 b(Object targetValue, d_2.FloatConverter typeConverter, l_2 animationSpec,
            Object visibilityThreshold, String label, u0.e0_2 composer, int changed, int defaults) {
        composer.W(KEY_ANIMATE_VALUE);
        u0.i2_2 state = u0.p_2.v(targetValue, composer);
        composer.p(false);
        return state;
    }
}
