/*
 * Handles one bottom-button click, and what the three Object fields hold depends on kind. For kind
 * 1 they are an Order and two callbacks; for kind 3, an optional amount, a callback and the top-up
 * form; otherwise, a bundle, a callback and the bundle form. a() reads the forms' values at click
 * time, not when the action was built.
 */
package app.recharge.actions;

import app.domain.Favorite;
import app.domain.Forfait;
import app.domain.Order;
import app.plans.ForfaitViewModel;
import app.recharge.ui.RechargeViewModel;

/**
 * The click of a bottom button (RechargeActionContent), by kind. 1: the receipt's repeat button,
 * which reopens the bundle picker on the order's bundle (onRepeatForfait(number, bundle id)) or the
 * top-up form with the same amount (onRepeatRecharge(number, amount, name)). 3: the top-up's
 * "Continuer", which goes on to the checkout with the number and amount (onContinue(number, amount,
 * name)). 8: the bundle picker's "Continuer" (onCheckout(number, bundle, name)).
 */
public final class ButtonClickAction implements y8.a_2 {
    public final Object payload;
    public final Object callback;
    public final Object source;
    public final int kind;

    public ButtonClickAction(Object payload, Object callback, Object source, int kind) {
        this.payload = payload;
        this.callback = callback;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                Order order = (Order) payload;
                // With a bundle, the first callback gets the recipient and the bundle id; without
                // one, source is the second callback and gets the recipient, amount and recipient
                // name.
                if (order.forfait != null) {
                    ((y8.p_2) callback).h(order.recipient, order.forfait.id);
                } else {
                    ((y8.q_2) source).g(order.recipient, order.amount, order.recipientName);
                }
                break;
            }
            case 3: {
                RechargeViewModel form = (RechargeViewModel) source;
                // A non-null payload overrides the form's amount; when both are null, as in Autre
                // mode with nothing typed, the click does nothing. The third value passed is
                // form.country.
                Long amount = payload != null ? (Long) payload : form.getAmount();
                if (amount != null) {
                    ((y8.q_2) callback).g(form.getNumber(), amount, form.country);
                }
                break;
            }
            default: {
                Forfait forfait = (Forfait) payload;
                ForfaitViewModel viewModel = (ForfaitViewModel) source;
                // Every kind other than 1 and 3 ends here; the number is getSelectedCategory(),
                // and a favourite found for it supplies the name, or null when none matches.
                String number = viewModel.getSelectedCategory();
                Favorite favorite = viewModel.favoritesRepository.findByNumber(number);
                ((y8.q_2) callback).g(number, forfait, favorite != null ? favorite.name : null);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
