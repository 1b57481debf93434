package collect;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections' map lookups under an invented name. */
public final class MapLookup {
    private MapLookup() {
    }

    /** getValue(map, key): the value of a key that must be present. */
    public static Object getExisting(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
