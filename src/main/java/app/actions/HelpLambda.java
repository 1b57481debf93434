/*
 * Calls a Help composable again with its stored arguments, and with the stored mask given bit 0
 * and put through u0.p_2.y. Kind 0 calls the action button and every other kind calls the FAQ
 * list.
 */
package app.actions;

import java.util.List;

/** Restart lambdas of two Help composables: 0 HelpScreens.ActionButton, 1 HelpScreens.FaqList. */
public final class HelpLambda implements y8.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public HelpLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        int flags = u0.p_2.y(changed | 1);
        if (kind == 0) {
            HelpScreens.ActionButton((String) first, (x1.f_2) second, (y8.a_2) third, (u0.e0_2) composer, flags);
        } else {
            // second goes in without a cast, so the second parameter of FaqList accepts any
            // object.
            HelpScreens.FaqList((List) first, second, (y8.l_2) third, (u0.e0_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
