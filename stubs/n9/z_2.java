package n9;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name (see flows.StateStream). */
public final class z_2 extends flows.StateStream {
    public z_2(StateFlow flow) {
        super(flow);
    }
}
