/*
 * Called as a y8.l_2 with the creation extras, it returns a new FavoritesViewModel built on the
 * stored container.
 */
package initializers;

import app.di.AppContainer;
import app.favorites.FavoritesViewModel;

/**
 * A view-model initializer over the app container, by kind. 1: Home's FavoritesViewModel (the
 * creation extras are not read).
 */
public final class ViewModelInitializerLambda implements y8.l_2 {
    public final AppContainer container;
    public final int kind;

    public ViewModelInitializerLambda(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object i(Object extras) {
        // Each call builds a new instance over the same container.
        return new FavoritesViewModel(this.container);
    }
}
