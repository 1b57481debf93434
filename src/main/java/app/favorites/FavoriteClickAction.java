/*
 * Binds one favourite to two callbacks and picks one of them when run. The removing flag is final
 * and fixed at construction, so an action built before the edit mode changed still makes the old
 * choice.
 */
package app.favorites;

import app.domain.Favorite;

/**
 * The tap on a favourite's avatar on Home: while the favourites are being edited it removes the
 * favourite (onRemove), otherwise it tops the favourite up (onRecharge).
 */
public final class FavoriteClickAction implements y8.a_2 {
    public final boolean removing;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final Favorite favorite;
    public final kotlin.jvm.functions.Function1 onRecharge;

    public FavoriteClickAction(boolean removing, kotlin.jvm.functions.Function1 onRemove, Favorite favorite,
            kotlin.jvm.functions.Function1 onRecharge) {
        this.removing = removing;
        this.onRemove = onRemove;
        this.favorite = favorite;
        this.onRecharge = onRecharge;
    }

    @Override
    public final Object a() {
        // Exactly one callback runs per tap, and both receive the same favourite.
        if (removing) {
            onRemove.invoke(favorite);
        } else {
            onRecharge.invoke(favorite);
        }
        return kotlin.Unit.INSTANCE;
    }
}
