/*
 * Carries the scaffold's top-bar arguments and draws AppHelpers.topBarRow with them each time the
 * slot is composed.
 */
package f8;

import app.util.AppHelpers;

/**
 * The top bar of AppHelpers.backScaffold, as the scaffold's topBar slot: AppHelpers.topBarRow with
 * the scaffold's title, back action, icon, icon description and actions.
 */
public final class g_2 implements y8.p_2 {
    public final String title;
    public final y8.a_2 onBack;
    public final x1.f_2 icon;
    public final String description;
    public final y8.p_2 actions;

    public g_2(String title, y8.a_2 onBack, x1.f_2 icon, String description, y8.p_2 actions) {
        this.title = title;
        this.onBack = onBack;
        this.icon = icon;
        this.description = description;
        this.actions = actions;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Draws when composer.O returns true. Its second argument is false when changed & 3 equals
        // 2, for example changed 6, and then composer.R runs instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The row always gets the k1.l_2.a modifier and 0 as its own change bits, whatever
            // bits reached this slot.
            AppHelpers.topBarRow(title, onBack, k1.l_2.a, icon, description, actions, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
