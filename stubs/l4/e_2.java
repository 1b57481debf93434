package l4;

import androidx.lifecycle.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under its obfuscated name:
 * the receiver of a LifecycleStartEffect, on the lifecycle it watches (a). effect is the
 * DisposableEffect body of LifecycleStartEffect: on each ON_START the block runs, on the next
 * ON_STOP (or when the effect leaves the composition) the stop effect it returned runs.
 */
public final class e_2 {
    public final w_2 a;

    public e_2(w_2 lifecycle) {
        this.a = lifecycle;
    }

    /** LifecycleStopOrDisposeEffectResult */
    public static final class Result {
        private final Function0 onStopOrDispose;

        Result(Function0 onStopOrDispose) {
            this.onStopOrDispose = onStopOrDispose;
        }

        public void runStopOrDisposeEffect() {
            onStopOrDispose.invoke();
        }
    }

    /** onStopOrDispose { ... } */
    public Result onStopOrDispose(Function0 onStopOrDispose) {
        return new Result(onStopOrDispose);
    }

    /** The effect on owner's lifecycle: block (taking this scope, answering a Result) per start. */
    public static u0.x_2 effect(androidx.lifecycle.u_2 owner, e_2 scope, Function1 block) {
        Result[] started = new Result[1];
        w_2.Observer observer = (source, event) -> {
            if (event == w_2.Event.ON_START) {
                started[0] = (Result) block.invoke(scope);
            } else if (event == w_2.Event.ON_STOP && started[0] != null) {
                started[0].runStopOrDisposeEffect();
                started[0] = null;
            }
        };
        owner.g().a(observer);
        return () -> {
            owner.g().f(observer);
            if (started[0] != null) {
                started[0].runStopOrDisposeEffect();
                started[0] = null;
            }
        };
    }
}
