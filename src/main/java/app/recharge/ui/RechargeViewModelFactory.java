/*
 * Creates a new RechargeViewModel on each i call, giving it the repository's favourites and the
 * route values unchanged; the view model's constructor handles a null number and amounts of zero
 * or less.
 */
package app.recharge.ui;

import app.di.AppContainer;

/** Builds the top-up view model with the number and amount the route carries. */
public final class RechargeViewModelFactory implements y8.l_2 {
    public final AppContainer container;
    public final String phoneNumber;
    public final Long amount;
    public final String country;

    public RechargeViewModelFactory(AppContainer container, String phoneNumber, Long amount, String country) {
        this.container = container;
        this.phoneNumber = phoneNumber;
        this.amount = amount;
        this.country = country;
    }

    /** The argument (creation extras) is not used. */
    @Override
    public Object i(Object extras) {
        return new RechargeViewModel(container.favoritesRepository.favorites, phoneNumber, amount, country);
    }
}
