/*
 * Loads the saved favorites list once, at construction, from shared preferences and exposes it as
 * an observable flow seeded with that list. Stored JSON is decoded with a list serializer built
 * from the Favorite element serializer; any decode error is caught, so bad data yields an empty
 * list instead of a failed constructor. findByNumber reads whatever list the flow holds at the
 * moment it is called.
 */
package app.release;

import kotlinx.serialization.json.Json;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import app.domain.Favorite;

import com.livopay.app.LivoPayApp;

import java.util.Iterator;
import java.util.List;


import n9.d0_2;
import n9.m0_2;
import n9.z_2;

public final class FavoritesRepository 
{
    public final SharedPreferences prefs;
    public final x9.c_2 serializer;
    public final m0_2 _favorites;
    public final z_2 favorites;

    static
    {
        CollectionsKt.listOf(new Favorite[]{new Favorite("Mon num\u00e9ro", "600000001"), new Favorite("Maman", "600000002"),
                new Favorite("Bureau", "600000003")});
    }

    public FavoritesRepository(LivoPayApp app) 
    {
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this app.
        SharedPreferences prefs = app.getSharedPreferences("livopay_favorites", 0);
        this.prefs = prefs;
        t9.a_2 elementSerializer = Favorite.Companion.serializer();
        this.serializer = new x9.c_2(elementSerializer, 0);
        Object obj = null;
        // With nothing stored, obj stays null and the flow starts from the empty list.
        String json = prefs.getString("favorites", null);
        if (json != null) {
            Object decoded;
            try {
                decoded = (List) Json.Default.decodeFromString(this.serializer, json);
            } catch (Throwable e) {
                // The error is captured as a value rather than rethrown, so the check below can
                // tell a decoded list from a failure.
                decoded = new l8.k_2(e);
            }
            // A list that fails to decode is treated as absent.
            if (!(decoded instanceof l8.k_2)) {
                obj = decoded;
            }
            obj = (List) obj;
        }
        // The flow starts from the decoded list, or from an empty list when nothing was stored or
        // decoding failed.
        m0_2 favoritesFlow = d0_2.b((obj == null ? CollectionsKt.emptyList() : obj));
        this._favorites = favoritesFlow;
        // favorites wraps the same flow held in _favorites, so readers of favorites see every
        // value later set on _favorites.
        this.favorites = new z_2(favoritesFlow);
    }

    /**
     * Returns the first favorite whose number equals the argument exactly, with no trimming or
     * reformatting; null when none match or the list is empty.
     */
    public final Favorite findByNumber(String number) {
        Iterator it = ((Iterable) this._favorites.getValue()).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((Favorite) next).number, number)) {
                return (Favorite) next;
            }
        }
        return null;
    }
}
