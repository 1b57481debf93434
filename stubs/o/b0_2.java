package o;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
 * its obfuscated name: a State whose value (f, a snapshot state) stays at the initial value, since
 * nothing runs frames headless.
 */
public final class b0_2 implements u0.i2_2 {
    public final u0.f1_2 f;

    public b0_2(Object initialValue) {
        f = u0.p_2.r(initialValue);
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }
}
