package l;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for androidx.collection.MutableScatterMap under its obfuscated name. The real map does
 * the work; a, b, c are its metadata, keys and values arrays, taken again after every change made
 * through this object, so code that walks the control bytes reads the real layout.
 */
public class k0_2 {
    public final MutableScatterMap<Object, Object> map;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public k0_2() {
        this(6);
    }

    public k0_2(int initialCapacity) {
        map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** get */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set(key, value) */
    public void put(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    /** putAll(from) */
    public void putAll(k0_2 from) {
        map.putAll(from.map);
        sync();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
