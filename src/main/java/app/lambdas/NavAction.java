/*
 * Wraps operations on the navigator as no-argument actions picked by kind: a q4.x_2.d call with
 * UnitAction, selecting the HELP tab, calling c(), reporting through the navigator's f whether
 * more than one back-stack entry is counted, or building a q4.y_2. Only the last branch returns
 * something other than Unit.
 */
package app.lambdas;

import android.content.Context;

import app.ui.components.TopLevel;

import c.e0_2;

import java.util.Iterator;

import q4.i0_2;

/** Actions on the navigation controller, chosen by kind. */
public final class NavAction implements y8.a_2 {

    public final q4.x_2 navigator;
    public final int kind;

    public NavAction(q4.x_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0 and 1 do the same thing, as do kinds 3 to 6, which lets each screen in
            // ScreenContent hold its own kind.
            case 0:
                q4.x_2.d(navigator, UnitAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                q4.x_2.d(navigator, UnitAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                NavigationKt.selectTab(navigator, TopLevel.HELP);
                return kotlin.Unit.INSTANCE;
            case 3:
            case 4:
            case 5:
            case 6:
                navigator.c();
                return kotlin.Unit.INSTANCE;
            case 7: {
                q4.x_2 controller = navigator;
                e0_2 callback = controller.f;
                boolean enabled = controller.g;
                boolean moreThanOne = false;
                // When g is false nothing is counted and d receives false.
                if (enabled) {
                    m8.i_2 entries = controller.b.f;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        // counts the entries whose destination is not a q4.t_2
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // ++count < 0 only trips when the count wraps past Integer.MAX_VALUE.
                            // Example: three entries, one whose e is a q4.t_2, give count 2.
                            if (!(((q4.h_2) iterator.next()).e instanceof q4.t_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // One counted entry gives false; two or more give true, so three entries with
                    // one q4.t_2 lead to d(true).
                    if (count > 1) {
                        moreThanOne = true;
                    }
                }
                callback.d(moreThanOne);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q4.x_2 controller = navigator;
                Context context = controller.a;
                i0_2 provider = controller.b.s;
                // These checks throw NullPointerException before construction; context and
                // provider are not passed on to q4.y_2.
                context.getClass();
                provider.getClass();
                return new q4.y_2();
            }
        }
    }
}
