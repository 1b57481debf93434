package n0;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Stand-in for a foundation suspend lambda under its obfuscated name (a real kotlin SuspendLambda):
 * launch { delivery() }, running the callback on the scope's dispatcher.
 */
public final class p_2 extends r8.i_2 implements y8.p_2 {
    public final y8.a_2 delivery;
    public final int kind;

    public p_2(y8.a_2 delivery, p8.c_2 completion, int kind) {
        super(2, completion);
        this.delivery = delivery;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((p_2) o(scope, (p8.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public p8.c_2 o(Object value, p8.c_2 completion) {
        return new p_2(delivery, completion, kind);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        delivery.a();
        return Unit.INSTANCE;
    }
}
