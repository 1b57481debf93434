package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Stand-in for two foundation suspend lambdas merged under one obfuscated name (a real kotlin
 * SuspendLambda). Kind 0 is the text cursor's LaunchedEffect: headless the cursor does not blink,
 * it is made visible (alpha 1) and the effect ends. Kind 1 runs a suspend block (a one-argument
 * function taking the continuation), as launch { block() }.
 */
public final class w1_2 extends r8.i_2 implements y8.p_2 {
    public final Object captured;
    public final int kind;
    private int label;

    public w1_2(Object captured, p8.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    public w1_2(y8.l_2 block, p8.c_2 completion) {
        super(2, completion);
        this.captured = block;
        this.kind = 1;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((w1_2) o(scope, (p8.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public p8.c_2 o(Object value, p8.c_2 completion) {
        return new w1_2(captured, completion, kind);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            ((l0.h_2) captured).c.real.setFloatValue(1.0F);
            return Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            return ((y8.l_2) captured).i(this);
        }
        return result;
    }
}
