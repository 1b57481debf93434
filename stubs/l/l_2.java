package l;

import androidx.collection.MutableIntObjectMap;

/** Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name: the real map does the work. */
public class l_2 {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    /** get(key) */
    public Object b(int key) {
        return map.get(key);
    }

    /** set(key, value) */
    public void j(int key, Object value) {
        map.set(key, value);
    }
}
