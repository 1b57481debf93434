/*
 * Wraps one content block and, on each call, forwards it to one of five container functions chosen
 * by kind. The first argument is used as the composer, and the second is only checked to be an
 * Integer.
 */
package app.actions;

import app.recharge.ui.RechargeComposables;

import app.util.AppHelpers;

import kotlin.Unit;

import u0.e0_2;

public final class ProxyLambda implements y8.p_2 {
    public final int kind;
    public final e1.g_2 content;

    /**
     * The extra int is ignored and kind is fixed at 2, so instances built here always forward to
     * r0.i_2.b. The padding reads leave the stored fields unchanged.
     */
    public ProxyLambda(e1.g_2 content, int ignored) {
        this.kind = 2;
        float padding = r0.i_2.a;
        float padding2 = r0.i_2.a;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        e1.g_2 content = this.content;
        switch (kind) {
            case 0:
                e0_2 composer = (e0_2) composerObj;
                ((Integer) changedObj).getClass();
                HelpScreens.Section(this.content, composer, u0.p_2.y(7));
                return unit;
            case 1:
                e0_2 composer2 = (e0_2) composerObj;
                ((Integer) changedObj).getClass();
                RechargeComposables.sectionCard(this.content, composer2, u0.p_2.y(7));
                return unit;
            case 2:
                float padding3 = r0.i_2.a;
                float padding4 = r0.i_2.a;
                e0_2 composer3 = (e0_2) composerObj;
                ((Integer) changedObj).getClass();
                r0.i_2.b(this.content, composer3, u0.p_2.y(439));
                return unit;
            case 3:
                e0_2 composer4 = (e0_2) composerObj;
                ((Integer) changedObj).getClass();
                AppHelpers.screenColumn(this.content, composer4, u0.p_2.y(7));
                return unit;
            // Any kind outside 0 to 3 breaks out of the switch and forwards to y.l_2.c.
            default:
                break;
        }
        e0_2 composer5 = (e0_2) composerObj;
        ((Integer) changedObj).getClass();
        y.l_2.c(this.content, composer5, u0.p_2.y(7));
        return unit;
    }

    public ProxyLambda(e1.g_2 content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
