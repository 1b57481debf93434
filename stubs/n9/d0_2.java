package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow top-level functions under one obfuscated name: b is
 * MutableStateFlow(value), i is first(), j is firstOrNull().
 */
public final class d0_2 {
    private d0_2() {
    }

    public static m0_2 b(Object value) {
        return new m0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static Object i(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object j(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }
}
