/*
 * Receives a result as a y8.l_2 and hands it, cast to String, to the stored FavoritesViewModel's
 * onContactPicked.
 */
package runtime;

import app.favorites.FavoritesViewModel;

/**
 * A result handed to a view model, by kind. 13: the contact picker's result on Home, the picked
 * number (null when nothing was picked), which becomes the number to top up.
 */
public final class ViewModelLambda implements y8.l_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * viewModel must be a FavoritesViewModel and result a String or null; any other type fails
     * with ClassCastException.
     */
    @Override
    public final Object i(Object result) {
        ((FavoritesViewModel) this.viewModel).onContactPicked((String) result);
        return kotlin.Unit.INSTANCE;
    }
}
