/*
 * Persists the whole order list as one JSON string under the key "orders" in a private preferences
 * file of the same name. save overwrites that string and load reads it back.
 */
package app.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.domain.Order;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/** Keeps the device's orders on the phone, as JSON written by the app's OrderSerializer. */
public final class SubscriptionStore {
    private final SharedPreferences prefs;
    private final KSerializer serializer = BuiltinSerializersKt.ListSerializer(Order.Companion.serializer());

    public SubscriptionStore(Context context) {
        prefs = context.getSharedPreferences("orders", Context.MODE_PRIVATE);
    }

    public void save(List orders) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a load right after sees the new list.
        prefs.edit().putString("orders", Json.Default.encodeToString(serializer, orders)).apply();
    }

    /** The saved orders; none when nothing was saved or it no longer reads. */
    public List load() {
        String json = prefs.getString("orders", null);
        if (json == null) {
            return CollectionsKt.emptyList();
        }
        try {
            return (List) Json.Default.decodeFromString(serializer, json);
        } catch (RuntimeException unreadable) {
            return CollectionsKt.emptyList();
        }
    }
}
