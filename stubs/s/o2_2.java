package s;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the foundation's collectIs*AsState effect block under its obfuscated name (a real
 * kotlin SuspendLambda): it collects the interaction source's interactions and keeps state true
 * while a press is outstanding (Press adds it; Release or Cancel of it removes it). kind is the
 * merged-class selector.
 */
public final class o2_2 extends r8.i_2 implements y8.p_2 {
    public final t.i_2 source;
    public final u0.v0_2 state;
    public final int kind;
    private int label;

    public o2_2(t.i_2 source, u0.v0_2 state, p8.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((o2_2) o(scope, (p8.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public p8.c_2 o(Object value, p8.c_2 completion) {
        return new o2_2(source, state, completion, kind);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        List<Object> presses = new ArrayList<>();
        FlowCollector<Object> collector = (interaction, continuation) -> {
            if (interaction instanceof t.k_2) {
                presses.add(interaction);
            } else if (interaction instanceof t.j_2) {
                presses.remove(((t.j_2) interaction).press);
            } else if (interaction instanceof t.h_2) {
                presses.clear();
            }
            state.setValue(!presses.isEmpty());
            return Unit.INSTANCE;
        };
        Object outcome = source.interactions.collect(collector, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
