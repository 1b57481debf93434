package d;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for activity-compose's PredictiveBackHandler callback under its obfuscated name: on a
 * back press it runs the latest onBack (d, a suspend function of the progress flow), here with a
 * flow that completes at once, since a headless back press has no gesture progress.
 */
public final class g_2 extends c.e0_2 {
    public final b_2 info;
    public y8.p_2 d;

    public g_2(b_2 info) {
        super(true);
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        if (d == null) {
            return;
        }
        // With no dispatcher, onBack runs here until it first suspends, not in the composition's
        // scope as in activity-compose.
        ContinuationKt.startCoroutine(d, FlowKt.emptyFlow(), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                ResultKt.throwOnFailure(result);
            }
        });
    }
}
