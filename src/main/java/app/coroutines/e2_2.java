/*
 * Dispatches by kind to one of two bodies, and any other kind throws IllegalStateException. The
 * kind 6 body is composable: it settles the row-scope bits of its flags, then either draws the
 * label with its icon or calls composer.R.
 */
package app.coroutines;

import app.ui.components.ComposeSections;

/**
 * Lambdas with three arguments, one class for several bodies (kind picks the body). 3: the
 * composed modifier of a text field's selection magnifier (SupportComposables kind 6). 6: the
 * content of ComposeSections.drawSection's outlined button (row scope, composer, changed): the
 * label with its leading icon, through ComposeSections.drawTextField.
 */
public final class e2_2 implements y8.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind == 3) {
            // The magnifier of a selected text field (modifier, composer, changed): first the
            // centre provider, second the size callback. Headless nothing is magnified, so the
            // modifier is answered as it came.
            return scope;
        }
        if (kind != 6) {
            throw new IllegalStateException("No lambda body " + kind);
        }
        v.f1_2 rowScope = (v.f1_2) scope;
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int flags = (Integer) changedArg;
        // When neither bit 1 nor bit 2 (mask 6) is set, one of them is filled in from
        // composer.f(rowScope): 4 when it returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(rowScope) ? 4 : 2;
        }
        // (flags & 19) != 18 is false only when bit 1 is set and bits 0 and 4 are clear. For
        // example, flags 18 gives false and flags 19 gives true.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            ComposeSections.drawTextField(rowScope, (String) first, (x1.f_2) second, null, composer, flags & 14 | 3072);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
