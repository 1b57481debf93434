/*
 * Stores four untyped arguments, change bits and a kind. On h it replays the call that kind
 * selects, with the low change bit set.
 */
package e1;

import app.ui.components.ComposeSections;
import app.ui.compose.ComposeHelpers;

/**
 * Restarts with four arguments: ComposeHelpers.ObserveLifecycle (key, key1, lifecycle owner,
 * block; the five-argument constructor) and, kind 4, ComposeSections.drawTextField (row scope,
 * text, leading icon, trailing icon).
 */
public final class d_2 implements y8.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public d_2(Boolean key, Object key1, androidx.lifecycle.u_2 lifecycleOwner, y8.l_2 block, int changed) {
        // Fixes kind at 0, which h routes to ObserveLifecycle; the Boolean key is cast back there.
        this(key, key1, lifecycleOwner, block, changed, 0);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        // Forces the low bit of the stored bits, so 6 becomes 7; changedArg is not read.
        int flags = u0.p_2.y(changed | 1);
        // Only kind 4 goes to drawTextField. Every other kind, 0 included, takes the
        // ObserveLifecycle path, whose casts fail with ClassCastException if the stored types
        // differ.
        if (kind == 4) {
            ComposeSections.drawTextField((v.f1_2) first, (String) second, (x1.f_2) third, (x1.f_2) fourth, composer, flags);
        } else {
            ComposeHelpers.ObserveLifecycle((Boolean) first, second, (androidx.lifecycle.u_2) third, (y8.l_2) fourth, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
