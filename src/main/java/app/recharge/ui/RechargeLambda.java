package app.recharge.ui;

import app.favorites.RechargeComposablesKt;

import java.util.List;

import kotlin.Unit;

import u0.e0_2;

import y8.l_2;
import y8.p_2;

/**
 * kind 0 recalls amountGrid, with value as the Long selectedAmount and action as the custom
 * callback. Any other kind passes value as a List to favoritesList. The field types must match the
 * kind, or the casts throw. changed is not stored.
 */
public final class RechargeLambda implements p_2 {
    public final int kind;
    public final Object value;
    public final boolean selected;
    public final l_2 callback;
    public final l8.d_2 action;

    public RechargeLambda(Object value, boolean selected, l_2 callback, l8.d_2 action, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Long amount = (Long) this.value;
                    y8.a_2 onCustomSelected = (y8.a_2) this.action;
                    e0_2 composer = (e0_2) o;
                    ((Integer) o1).getClass();
                    int updated = u0.p_2.y(1);
                    RechargeComposables.amountGrid(amount, selected, callback, onCustomSelected, composer, updated);
                    break;
                }
            default:
                {
                    List items = (List) this.value;
                    l_2 onAction = (l_2) this.action;
                    e0_2 composer = (e0_2) o;
                    ((Integer) o1).getClass();
                    int updated = u0.p_2.y(1);
                    RechargeComposablesKt.favoritesList(items, selected, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function1) onAction, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
