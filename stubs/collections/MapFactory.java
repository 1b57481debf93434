package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import tuples.ValuePair;

/** Stand-in for kotlin.collections.mapOf(vararg pairs) under an invented name: an insertion-ordered map. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(ValuePair... pairs) {
        Map map = new LinkedHashMap();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
