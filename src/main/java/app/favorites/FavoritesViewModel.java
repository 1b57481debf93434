/*
 * Keeps Home's editable state in two observable values, the typed number and the edit flag. It
 * also exposes the favourites and orders streams taken from the app container. Renaming and
 * removing both go through update, which rebuilds the favourites list from a fresh read until
 * flow.i accepts it. Only then does it write the whole list to the preferences as JSON.
 */
package app.favorites;

import kotlinx.serialization.json.Json;
import androidx.lifecycle.ViewModel;

import app.di.AppContainer;
import app.domain.Favorite;
import app.domain.PhoneNumbers;
import app.release.FavoritesRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Home: the number typed (or picked from the contacts, or from a favourite chip), the saved
 * favourites with their edit mode (rename, remove), and the device's recent orders.
 */
public final class FavoritesViewModel extends ViewModel {
    public final FavoritesRepository favoritesRepository;
    /** The saved favourites (a List of Favorite). */
    public final flows.StateStream uiState;
    /** The device's orders, newest first, as the order repository keeps them. */
    public final Object events;
    /** True while the favourites are being edited ("Modifier" / "Terminé"). */
    public final u0.f1_2 editMode = runtime.RuntimeOps.stateOf(Boolean.FALSE);
    /** The number typed on Home. */
    public final u0.f1_2 amountText = runtime.RuntimeOps.stateOf("");

    public FavoritesViewModel(AppContainer container) {
        this.favoritesRepository = container.favoritesRepository;
        this.uiState = favoritesRepository.favorites;
        // Kept as Object; the screen and other readers cast it themselves.
        this.events = container.repository.subscriptionsFlow;
    }

    public final void onNumberChange(String number) {
        amountText.setValue(number);
    }

    /** The contact picker's result: the picked number, without its +237 country code, becomes Home's number. */
    public final void onContactPicked(String number) {
        if (number != null) {
            // digits() also strips spaces and separators, so "+237 6 90 12 34 56" becomes
            // "690123456". A null pick leaves the typed number as it was.
            amountText.setValue(PhoneNumbers.digits(number));
        }
    }

    public final void toggleEditMode() {
        editMode.setValue(!((Boolean) editMode.getValue()).booleanValue());
    }

    /** Removes every favourite with this number, then saves the list. */
    public final void remove(Favorite favorite) {
        // A null name is what tells update to drop the entries.
        update(favorite.number, null);
    }

    /** Gives the favourite with this number a new name (a blank name keeps the old one), then saves. */
    public final void rename(Favorite favorite, String name) {
        // Example: " Paul " becomes "Paul", while "   " keeps favourite.name.
        update(favorite.number, name == null || name.trim().isEmpty() ? favorite.name : name.trim());
    }

    /**
     * Every entry with this number is dropped when newName is null. Otherwise each such entry is
     * replaced in its place by a new Favorite with that name. All other entries are copied
     * unchanged.
     */
    private void update(String number, String newName) {
        n9.m0_2 flow = favoritesRepository._favorites;
        Object current;
        List<Object> next;
        // The whole rebuild is redone from a new read for as long as flow.i(current, next) returns
        // false.
        do {
            current = flow.getValue();
            next = new ArrayList<>();
            for (Object item : (List<?>) current) {
                Favorite favorite = (Favorite) item;
                if (!favorite.number.equals(number)) {
                    next.add(favorite);
                } else if (newName != null) {
                    next.add(new Favorite(newName, number));
                }
            }
        } while (!flow.i(current, next));
        // The flow's value after the loop is what gets encoded with the repository's serializer
        // and stored under "favorites", replacing the stored list.
        favoritesRepository.prefs.edit()
                .putString("favorites", Json.Default.encodeToString(favoritesRepository.serializer, flow.getValue())).apply();
    }
}
