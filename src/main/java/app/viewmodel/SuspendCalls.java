/*
 * Bridges Kotlin suspend calls into Java callbacks. repeat launches a Loop coroutine on the given
 * scope, and launch is repeat with a single pass. Loop starts the Call with itself as the
 * continuation and unwraps the returned or resumed result into a value or an error. It hands both
 * to Again, then either ends or delays pauseMillis and starts over, with label recording where a
 * resumed invokeSuspend must continue. Cancellation exceptions skip the callbacks and end the
 * coroutine.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

/**
 * Runs the repository's suspend functions from the Java view models: a call is started with the
 * coroutine's continuation, and its outcome (value or error) is handed to a callback on the
 * scope's thread. A cancelled coroutine stops without calling back.
 */
public final class SuspendCalls {
    /** One suspend call: returns its value, or COROUTINE_SUSPENDED and resumes the continuation later. */
    public interface Call {
        Object start(Continuation<Object> continuation);
    }

    /** The outcome of a call: its value with a null error, or the error. */
    public interface Outcome {
        void accept(Object value, Throwable error);
    }

    /** Decides after each outcome whether to wait and run the call again. */
    public interface Again {
        boolean test(Object value, Throwable error);
    }

    private SuspendCalls() {
    }

    /** Launches the call once on the scope. */
    public static Job launch(CoroutineScope scope, Call call, Outcome outcome) {
        // The pause of 0 never takes effect, because this Again always returns false after
        // reporting, so the call runs exactly once.
        return repeat(scope, call, 0L, (value, error) -> {
            outcome.accept(value, error);
            return false;
        });
    }

    /** Launches the call, then, while again says so, waits pauseMillis and runs it again. */
    public static Job repeat(CoroutineScope scope, Call call, long pauseMillis, Again again) {
        // This Loop has a null completion; the coroutine machinery makes the running copy through
        // create, and DEFAULT start schedules it at once on the scope.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new Loop(call, pauseMillis, again, null));
    }

    /** The coroutine body: label 0 starts the call, 1 takes its outcome, 2 ends the pause. */
    private static final class Loop extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final Call call;
        private final long pauseMillis;
        private final Again again;
        /**
         * 0 means the call must be started, 1 that its result is awaited, and 2 that the pause is
         * running. It is reset to 0 after each pause.
         */
        private int label;

        Loop(Call call, long pauseMillis, Again again, Continuation<Object> completion) {
            super(2, completion);
            this.call = call;
            this.pauseMillis = pauseMillis;
            this.again = again;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // Each run gets a fresh Loop, so label always starts at 0; the receiver value is not
            // kept.
            return new Loop(call, pauseMillis, again, completion);
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
            // Starts a fresh copy with Unit as the first result, which label 0 never reads.
            return ((Loop) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                if (label == 2) {
                    // Resumed after the delay: a failed result, such as a cancelled delay, is
                    // thrown here, so the coroutine ends with no callback.
                    ResultKt.throwOnFailure(result);
                    label = 0;
                }
                Object value = null;
                Throwable error = null;
                if (label == 0) {
                    // Set before the call, so a later resume with the call's result goes straight
                    // to the unwrapping step.
                    label = 1;
                    try {
                        result = call.start(this);
                    } catch (CancellationException cancelled) {
                        throw cancelled;
                    } catch (Throwable failure) {
                        // A synchronous throw becomes a failed result, so it reaches Again the
                        // same way as a failure delivered on resume.
                        result = ResultKt.createFailure(failure);
                    }
                    if (result == suspended) {
                        // The call will resume this Loop later with its result, and invokeSuspend
                        // then runs again with label 1.
                        return suspended;
                    }
                }
                try {
                    // result is either a plain value or a wrapped failure, so exactly one of value
                    // and error is set, except that a null value leaves both null.
                    ResultKt.throwOnFailure(result);
                    value = result;
                } catch (CancellationException cancelled) {
                    throw cancelled;
                } catch (Throwable failure) {
                    error = failure;
                }
                // Again is consulted after every outcome, success or error, and returning false
                // completes the coroutine.
                if (!again.test(value, error)) {
                    return Unit.INSTANCE;
                }
                label = 2;
                // When delay does not suspend, as for pauseMillis 0 or less, the loop goes
                // straight round with label 2 and starts the call again.
                result = DelayKt.delay(pauseMillis, this);
                if (result == suspended) {
                    return suspended;
                }
            }
        }
    }
}
