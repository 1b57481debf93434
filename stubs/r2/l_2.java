package r2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: d
 * the properties (a real scatter map, keys r2.v_2), f isMergingSemanticsOfDescendants, g
 * isClearingSemantics.
 */
public class l_2 {
    public final l.k0_2 d = new l.k0_2();
    public boolean f;
    public boolean g;

    /** set(key, value) */
    public void set(v_2 key, Object value) {
        d.put(key, value);
    }

    /** copy() */
    public l_2 b() {
        l_2 copy = new l_2();
        copy.f = f;
        copy.g = g;
        copy.d.putAll(d);
        return copy;
    }

    /** mergeChild(child): the child's properties this config does not have yet. */
    public void d(l_2 child) {
        l.k0_2 props = child.d;
        androidx.collection.MutableScatterMap<Object, Object> map = props.map;
        for (java.util.Map.Entry<Object, Object> entry : map.asMap().entrySet()) {
            // A key both configs have keeps this config's value; Compose merges the two with the
            // key's merge policy.
            if (d.g(entry.getKey()) == null) {
                d.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
