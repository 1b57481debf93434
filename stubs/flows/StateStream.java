package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name: a read-only view
 * of the state flow in current. n9.z_2 is the same class under its obfuscated name.
 */
public class StateStream implements StateFlow<Object>, n9.c0_2 {
    public final StateFlow<Object> current;

    public StateStream(StateFlow<Object> current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return current.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return current.collect(collector, continuation);
    }
}
