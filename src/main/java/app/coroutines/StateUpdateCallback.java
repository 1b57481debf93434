/*
 * Callback whose i method works by kind: kind 0 stores a layout result in holder.a when holder is
 * set and forwards it to the callback when that is set, while any other kind adds the callback to
 * holder.c and returns a common.n_2 built from the holder and the callback.
 */
package app.coroutines;

public final class StateUpdateCallback implements y8.l_2 {
    public final int kind;
    public final t2_2 holder;
    public final y8.l_2 callback;

    public StateUpdateCallback(t2_2 holder, y8.l_2 callback, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                u2.k0_2 layoutResult = (u2.k0_2) value;
                t2_2 selObj = holder;
                if (selObj != null) {
                    selObj.a.setValue(layoutResult);
                }
                y8.l_2 listener = callback;
                if (listener != null) {
                    listener.i(layoutResult);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike kind 0, this case reads holder without a null check, so it needs a
                // non-null holder.
                u0.y_2 effectScope = (u0.y_2) value;
                t2_2 owner = holder;
                i1.t_2 callbacks = owner.c;
                y8.l_2 added = callback;
                callbacks.add(added);
                return new common.n_2(2, owner, added);
        }
    }
}
