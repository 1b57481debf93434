/*
 * Creates the checkout Order whenever i is called. The repository and the route's number, amount
 * and label go in unchanged, and the bundle is resolved from its id.
 */
package app.payment.ui;

import app.di.AppContainer;

/** Builds the checkout view model from the PaymentRoute's fields; the bundle is looked up in the catalogue. */
public final class OrderInitializer implements y8.l_2 {
    public final AppContainer container;
    public final String number;
    public final long amount;
    public final String numberLabel;
    public final String forfaitId;

    public OrderInitializer(AppContainer container, String number, long amount, String numberLabel, String forfaitId) {
        this.container = container;
        this.number = number;
        this.amount = amount;
        this.numberLabel = numberLabel;
        this.forfaitId = forfaitId;
    }

    /** The argument (creation extras) is not used. */
    @Override
    public Object i(Object extras) {
        // The bundle list is read from settings once, at creation, so later changes to forfaits do
        // not change the forfait handed to this Order.
        return new Order(container.repository, number, amount, numberLabel,
                Order.findForfait((java.util.List<?>) container.settings.forfaits.getValue(), forfaitId));
    }
}
