package androidx.lifecycle;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Stand-in for library suspend lambdas merged under one obfuscated name (a real kotlin
 * SuspendLambda; the index picks the body). 28: a drag node's event loop over its queue of pending
 * drag events (s.d1_2.g): it takes them until none is left. Nothing is dragged headless.
 */
public final class f0_2 extends r8.i_2 implements y8.p_2 {
    public final Object captured;
    public final int index;

    public f0_2(Object captured, p8.c_2 completion, int index) {
        super(2, completion);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((f0_2) o(scope, (p8.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public p8.c_2 o(Object value, p8.c_2 completion) {
        return new f0_2(captured, completion, index);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // Any index runs this drain, and it returns once the queue is empty, where the real drag
        // loop keeps waiting for events.
        while (s.d1_2.g((ConcurrentLinkedQueue) captured) != null) {
            // Each pending event is taken off the queue.
        }
        return Unit.INSTANCE;
    }
}
