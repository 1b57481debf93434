package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for two suspend lambdas of androidx.compose.animation.core merged under one obfuscated
 * name: (transition, completion) is a Transition's frame loop, which ends at once headless (nothing
 * animates); (fraction, state, target, completion) is seekTo(fraction, target) on a
 * SeekableTransitionState.
 */
public final class o1_2 extends SuspendLambda implements y8.p_2 {
    private final q1_2 transition;
    private final float fraction;
    private final w0_2 state;
    private final Object target;

    public o1_2(q1_2 transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
        this.fraction = 0.0F;
        this.state = null;
        this.target = null;
    }

    public o1_2(float fraction, w0_2 state, Object target, Continuation completion) {
        super(2, completion);
        this.transition = null;
        this.fraction = fraction;
        this.state = state;
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return state == null ? new o1_2(transition, completion) : new o1_2(fraction, state, target, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((o1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (state != null) {
            state.seek(fraction, target);
        }
        return Unit.INSTANCE;
    }
}
