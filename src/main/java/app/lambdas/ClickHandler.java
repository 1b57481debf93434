/*
 * Adapts the navigator to a two-argument callback with two branches: one opens a FaqRoute built
 * from two strings, the other hands the navigator and a composer to NavigationKt.bindRoute. The
 * constructor used fixes the branch for the life of the object.
 */
package app.lambdas;

import u0.e0_2;

/** Two-argument callback on the navigation controller, chosen by constructor. */
public final class ClickHandler implements y8.p_2 {

    public final q4.x_2 navigator;
    public final int kind;

    public ClickHandler(q4.x_2 navigator) {
        this.kind = 0;
        this.navigator = navigator;
    }

    /**
     * Sets kind to 1 whatever int is passed, so every instance built here takes the composer
     * branch.
     */
    public ClickHandler(q4.x_2 navigator, int kind) {
        this.kind = 1;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (kind) {
            case 0: {
                String reference = (String) o;
                String extra = (String) o2;
                // getClass() throws NullPointerException for a null reference before any route is
                // built; extra is not checked and may be null.
                reference.getClass();
                FaqRoute faqRoute = new FaqRoute(reference, extra);
                a0.b_2 options = new a0.b_2(1);
                navigator.a(faqRoute, options);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e0_2 composer = (e0_2) o;
                ((Integer) o2).getClass();
                int flags = u0.p_2.y(1);
                NavigationKt.bindRoute(navigator, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
