package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name: k(flow, collector) is collect. */
public interface c0_2 extends f_2 {
    static Object k(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** A real shared flow under this name: itself, or a one-line delegate. */
    static c0_2 of(Flow flow) {
        // The delegate's collect may end, unlike SharedFlow's, which never completes.
        return flow instanceof c0_2 ? (c0_2) flow : flow::collect;
    }
}
