/*
 * Runs as a coroutine body: h builds a fresh ticker through create and starts it. invokeSuspend
 * then loops, writing the wall time into clock and suspending for one second, for as long as the
 * coroutine lives.
 */
package app.payment.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The waiting screen's clock (a LaunchedEffect body): it sets the clock to the wall time, then
 * again every second, as long as the screen shows; the elapsed time is read against it.
 */
public final class LongStateTicker extends SuspendLambda implements y8.p_2 {
    /**
     * 1000 ms, so the clock is rewritten once a second.
     */
    public static final long TICK_MILLIS = 1000L;

    public final u0.d1_2 clock;

    public LongStateTicker(u0.d1_2 clock, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.clock = clock;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LongStateTicker(clock, completion, 4);
    }

    @Override
    public Object h(Object scope, Object completion) {
        // Each call gets its own instance, so two launches never share a suspended state.
        return ((LongStateTicker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // No resume point is kept: when a delay resumes, the body reruns from the top and writes
        // the time again, which is the same as the next iteration.
        while (true) {
            clock.i(System.currentTimeMillis());
            // If delay finished without suspending, the loop simply continues.
            if (DelayKt.delay(TICK_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }
}
