/*
 * Holds the favourites store and the picked number as observable state for the screens that
 * subclass it. isFavorite asks the store on every call, with nothing cached here.
 */
package app.contacts;

import androidx.lifecycle.ViewModel;

import app.release.FavoritesRepository;

/**
 * A screen that offers a number to keep: the number of the contact picked from the phone's
 * contacts, and the favourites store that the star buttons toggle (TaskDispatcher kind 10 adds or
 * removes a number there). The screens whose view model has a favourite button extend it.
 */
public class ContactsViewModel extends ViewModel {
    public final FavoritesRepository favoritesStore;
    /** The number of the last contact picked; null until one is picked. */
    public final u0.f1_2 pickedNumber = runtime.RuntimeOps.stateOf(null);

    public ContactsViewModel(FavoritesRepository favoritesStore) {
        this.favoritesStore = favoritesStore;
    }

    /** The contact picker's result: the picked contact's number (null when nothing was picked). */
    public final void onContactPicked(String number) {
        // A null number leaves pickedNumber as it was, so a cancelled pick keeps the earlier
        // number on screen.
        if (number != null) {
            pickedNumber.setValue(number);
        }
    }

    /** True when the number is one of the saved favourites. */
    public final boolean isFavorite(String number) {
        return favoritesStore.findByNumber(number) != null;
    }
}
