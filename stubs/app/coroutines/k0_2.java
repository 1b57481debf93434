package app.coroutines;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for foundation's interaction collectors merged under one obfuscated name (the index
 * picks the body). 2: DefaultDebugIndication's collector: counts outstanding presses, hovers and
 * focuses in the three counters (a Cancel ends every press, as it carries no press here) and sets
 * the node's drawn states from them. Only press interactions exist headless.
 */
public final class k0_2 implements FlowCollector<Object> {
    public final Ref.IntRef pressCount;
    public final Ref.IntRef hoverCount;
    public final Ref.IntRef focusCount;
    public final q.e0_2 node;
    public final int index;

    public k0_2(Ref.IntRef pressCount, Ref.IntRef hoverCount, Ref.IntRef focusCount, q.e0_2 node, int index) {
        this.pressCount = pressCount;
        this.hoverCount = hoverCount;
        this.focusCount = focusCount;
        this.node = node;
        this.index = index;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof t.k_2) {
            pressCount.element++;
        } else if (interaction instanceof t.j_2) {
            pressCount.element--;
        } else if (interaction instanceof t.h_2) {
            pressCount.element = 0;
        }
        node.pressed = pressCount.element > 0;
        node.hovered = hoverCount.element > 0;
        node.focused = focusCount.element > 0;
        return kotlin.Unit.INSTANCE;
    }
}
