package g4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name: a
 * is the map of values by key (a() the read-only view, asMap), c = set (a null value removes the key).
 */
public final class b_2 {
    public final Map a = new LinkedHashMap();

    /** asMap(): the values by key, read-only. */
    public Map a() {
        return java.util.Collections.unmodifiableMap(a);
    }

    public void c(d_2 key, Object value) {
        if (value == null) {
            a.remove(key);
        } else {
            // A Set value is stored as passed here, with no frozen check, whereas the library
            // stores an unmodifiable copy and refuses changes once frozen.
            a.put(key, value);
        }
    }
}
