/*
 * Wraps one provider call as a y8.p_2 lambda that takes a composer and change bits; the kind field
 * is not read.
 */
package app.ui.defaults;

import app.ui.compose.ComposeHelpers;

/**
 * Kind 3: the content of ComposeHelpers.ProvideAppTheme (a back-stack entry's owners provider):
 * ComposeHelpers.ProvideViewModel with the saveable-state model and the entry's content.
 */
public final class r_2 implements y8.p_2 {
    public final int kind;
    public final h1.c_2 model;
    public final e1.g_2 content;

    public r_2(int kind, h1.c_2 model, e1.g_2 content) {
        this.kind = kind;
        this.model = model;
        this.content = content;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when composer.O returns true. Its second argument is false just when the two
        // low change bits equal 2: changed 2 or 6 gives false, 0 or 3 gives true. Otherwise
        // composer.R is called instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ComposeHelpers.ProvideViewModel(model, content, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
