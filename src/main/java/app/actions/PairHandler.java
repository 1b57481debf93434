/*
 * Turns a one-argument handler into a two-argument callback whose behaviour depends on kind: kinds
 * 0 and 1 draw a help or account screen with the handler, and any other kind passes the first
 * argument to it.
 */
package app.actions;

import kotlin.Unit;

import u0.e0_2;

public final class PairHandler implements y8.p_2 {
    public final int kind;
    public final y8.l_2 handler;

    @Override
    public final Object h(Object obj0, Object obj1) {
        switch (kind) {
            case 0: {
                e0_2 composer = (e0_2) obj0;

                ((Integer) obj1).getClass();

                // The second argument is only cast to Integer, which fails on null or another
                // type; changed comes from u0.p_2.y(1), not from that value.
                int changed = u0.p_2.y(1);

                HelpScreens.HelpScreen(handler, composer, changed);

                break;
            }
            case 1: {
                e0_2 composer = (e0_2) obj0;

                ((Integer) obj1).getClass();

                int changed = u0.p_2.y(1);

                HelpScreens.AccountScreen(handler, composer, changed);

                break;
            }
            default:
                handler.i(obj0);

                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The first int parameter is ignored and the second one sets kind.
     */
    public PairHandler(y8.l_2 l_2Var, int i, int i2) {
        this.kind = i2;
        this.handler = l_2Var;

    }

    /**
     * Kind 2 reaches the default branch, so h forwards obj0 to the handler.
     */
    public PairHandler(y8.l_2 l_2Var) {
        this.kind = 2;
        this.handler = l_2Var;
    }
}
