/*
 * Holds the dialog content, its z_2 owner, the parent composition and change bits, and replays
 * ComposeInView with them.
 */
package j3;

import app.ui.compose.ComposeHelpers;

/** Restart of ComposeHelpers.ComposeInView (kind 0): the dialog content, its properties and the parent content. */
public final class c_2 implements y8.p_2 {
    public final y8.a_2 content;
    public final z_2 owner;
    public final e1.g_2 parentComposition;
    public final int changed;
    public final int kind;

    public c_2(y8.a_2 content, z_2 owner, e1.g_2 parentComposition, int changed, int kind) {
        this.content = content;
        this.owner = owner;
        this.parentComposition = parentComposition;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The low change bit is forced on, so 0 becomes 1; changedArg and kind are not read.
        ComposeHelpers.ComposeInView(content, owner, parentComposition, (u0.e0_2) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
