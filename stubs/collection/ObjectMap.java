package collection;

/**
 * Stand-in for androidx.collection.MutableScatterMap under an invented name: the same map as
 * l.k0_2; keys, values and metadata are the real map's arrays, taken again after each change.
 */
public class ObjectMap extends l.k0_2 {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public ObjectMap() {
        refresh();
    }

    @Override
    public void put(Object key, Object value) {
        super.put(key, value);
        refresh();
    }

    @Override
    public void putAll(l.k0_2 from) {
        super.putAll(from);
        refresh();
    }

    private void refresh() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }
}
