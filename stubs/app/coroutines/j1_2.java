package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for foundation's interaction collectors merged under one obfuscated name (the index
 * picks the body). 0: the link-state observer's collector: keeps the outstanding interactions in
 * the list (Press adds, its Release removes it, a Cancel ends every press, as it carries no press
 * here) and writes the flags into the observer's state (4 = pressed). Only press interactions exist
 * headless.
 */
public final class j1_2 implements FlowCollector<Object> {
    public final int index;
    public final l.g0_2 interactions;
    public final k1_2 observer;

    public j1_2(int index, l.g0_2 interactions, k1_2 observer) {
        this.index = index;
        this.interactions = interactions;
        this.observer = observer;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof t.k_2) {
            interactions.add(interaction);
        } else if (interaction instanceof t.j_2) {
            interactions.list.remove(((t.j_2) interaction).press);
        } else if (interaction instanceof t.h_2) {
            interactions.list.clear();
        }
        interactions.b = interactions.list.getSize();
        int flags = 0;
        for (int i = 0; i < interactions.b; i++) {
            if (interactions.list.get(i) instanceof t.k_2) {
                flags |= 4;
            }
        }
        observer.interactionState.setIntValue(flags);
        return kotlin.Unit.INSTANCE;
    }
}
