package g4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name: a
 * is the map of values by key, c = set (a null value removes the key).
 */
public final class b_2 {
    public final Map a = new LinkedHashMap();

    public void c(d_2 key, Object value) {
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }
}
