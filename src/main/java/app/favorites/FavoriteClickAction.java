package app.favorites;

import app.domain.Favorite;

/**
 * The tap on a favourite's avatar on Home: while the favourites are being edited it removes the
 * favourite (onRemove), otherwise it tops the favourite up (onRecharge).
 */
public final class FavoriteClickAction implements y8.a_2 {
    public final boolean removing;
    public final functions.ComposeAction onRemove;
    public final Favorite favorite;
    public final functions.ComposeAction onRecharge;

    public FavoriteClickAction(boolean removing, functions.ComposeAction onRemove, Favorite favorite,
            functions.ComposeAction onRecharge) {
        this.removing = removing;
        this.onRemove = onRemove;
        this.favorite = favorite;
        this.onRecharge = onRecharge;
    }

    @Override
    public final Object a() {
        if (removing) {
            onRemove.invoke(favorite);
        } else {
            onRecharge.invoke(favorite);
        }
        return kotlin.Unit.INSTANCE;
    }
}
