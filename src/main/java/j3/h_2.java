/*
 * Keeps the modifier, content and change bits, and h calls ProvideSource again with them.
 */
package j3;

import app.ui.compose.ComposeHelpers;

/** Restart of ComposeHelpers.ProvideSource (the dialog's layout): modifier and content. */
public final class h_2 implements y8.p_2 {
    public final k1.o_2 modifier;
    public final y8.p_2 content;
    public final int changed;

    public h_2(k1.o_2 modifier, y8.p_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Forces the low change bit, so 2 becomes 3; changedArg is ignored.
        ComposeHelpers.ProvideSource(modifier, content, (u0.e0_2) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
