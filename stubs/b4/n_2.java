package b4;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Stand-in for library suspend lambdas merged under one obfuscated name (a real kotlin
 * SuspendLambda; the index picks the body). 2: the cursor's blink loop (CursorAnimationState's
 * snapToVisibleAndAnimate): the cursor is shown (alpha 1). It does not blink headless, so the
 * block ends there.
 */
public final class n_2 extends r8.i_2 implements y8.p_2 {
    public final Object captured;
    public final int index;

    public n_2(Object captured, p8.c_2 completion, int index) {
        super(2, completion);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((n_2) o(scope, (p8.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public p8.c_2 o(Object value, p8.c_2 completion) {
        return new n_2(captured, completion, index);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        ((l0.h_2) captured).c.real.setFloatValue(1.0F);
        return Unit.INSTANCE;
    }
}
