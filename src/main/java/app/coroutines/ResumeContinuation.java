/*
 * Continuation that re-enters a suspend function: on resume it stores the incoming result, flags
 * the state and invokes the function again with a null first argument and itself as the
 * continuation.
 */
package app.coroutines;

import continuations.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public SuspendFunction delegate;
    public Object result;
    public int state;
    public final SuspendFunction function;

    public ResumeContinuation(SuspendFunction suspendFunction, ContinuationImpl continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
