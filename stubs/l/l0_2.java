package l;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for androidx.collection.MutableScatterSet under its obfuscated name. The real set does
 * the work; a and b are its metadata and elements arrays, taken again after every change made
 * through this object.
 */
public class l0_2 {
    public final MutableScatterSet<Object> set;
    public long[] a;
    public Object[] b;

    public l0_2() {
        this(6);
    }

    public l0_2(int initialCapacity) {
        set = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    /** plusAssign(element) */
    public void a(Object element) {
        set.add(element);
        sync();
    }

    /** add(element) */
    public boolean j(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** clear() */
    public void b() {
        set.clear();
        sync();
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }
}
