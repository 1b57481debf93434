package o;

/**
 * Stand-in for androidx.compose.animation.core's top-level functions (AnimationSpec, InfiniteTransition,
 * VectorConverters) under one obfuscated name: k = Float.VectorConverter, n =
 * rememberInfiniteTransition, e = InfiniteTransition.animateFloat, m = infiniteRepeatable, o =
 * spring, p = tween. Specs are plain values; an infinite animation holds its initial value.
 */
public final class d_2 {
    private static final int KEY_INFINITE_TRANSITION = 0x616e4954;
    private static final int KEY_ANIMATE_FLOAT = 0x616e4146;
    /** FastOutSlowInEasing, tween's default easing. */
    private static final v_2 DEFAULT_EASING = new v_2(0.4F, 0.0F, 0.2F, 1.0F);

    public static final FloatConverter k = new FloatConverter();

    private d_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static d0_2 n(String label, u0.e0_2 composer, int changed) {
        composer.W(KEY_INFINITE_TRANSITION);
        Object transition = composer.L();
        if (!(transition instanceof d0_2)) {
            transition = new d0_2(label);
            composer.g0(transition);
        }
        composer.p(false);
        return (d0_2) transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): stays at initialValue. */
    public static b0_2 e(d0_2 transition, float initialValue, float targetValue, InfiniteRepeatable animationSpec,
            String label, u0.e0_2 composer, int changed, int defaults) {
        composer.W(KEY_ANIMATE_FLOAT);
        boolean transitionChanged = composer.f(transition);
        Object state = composer.L();
        if (transitionChanged || !(state instanceof b0_2)) {
            state = new b0_2(initialValue);
            composer.g0(state);
        }
        composer.p(false);
        return (b0_2) state;
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset); bit 1 defaults repeatMode to Restart. */
    public static InfiniteRepeatable m(Tween animation, n0_2 repeatMode, int defaults) {
        return new InfiniteRepeatable(animation, (defaults & 2) != 0 ? n0_2.Restart : repeatMode);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults 1, 1500 and null. */
    public static z0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new z0_2((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing), delay always defaulted (0); bit 2 defaults the easing. */
    public static Tween p(int durationMillis, int defaults, v_2 easing) {
        // Bit 0 of defaults is ignored, so a defaulted duration stays as passed, unlike tween,
        // whose default is 300 ms.
        return new Tween(durationMillis, (defaults & 4) != 0 ? DEFAULT_EASING : easing);
    }

    /** Stand-in for androidx.compose.animation.core.TweenSpec: a plain value. */
    public static final class Tween implements l_2 {
        public final int durationMillis;
        public final v_2 easing;

        public Tween(int durationMillis, v_2 easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }

    /** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: a plain value. */
    public static final class InfiniteRepeatable {
        public final Tween animation;
        public final n0_2 repeatMode;

        public InfiniteRepeatable(Tween animation, n0_2 repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** Stand-in for androidx.compose.animation.core.TwoWayConverter of Float (Float.VectorConverter). */
    public static final class FloatConverter {
    }

    /**
     * Animatable.animateTo(targetValue, animationSpec, block): nothing animates headless, so the
     * value lands on the target and block sees it once.
     */
    public static Object f(j_2 animatable, Object targetValue, l_2 animationSpec, kotlin.jvm.functions.Function1 block,
            p8.c_2 continuation) {
        animatable.value.setValue(targetValue);
        block.invoke(animatable);
        // Returns Unit, unlike Animatable.animateTo, which returns an AnimationResult holding the
        // end reason and end state.
        return kotlin.Unit.INSTANCE;
    }
}
