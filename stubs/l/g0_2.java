package l;

import androidx.collection.MutableObjectList;
import java.util.List;

/**
 * Stand-in for androidx.collection.MutableObjectList under its obfuscated name. The real list does
 * the work; b is its size, taken again after every change made through this object.
 */
public class g0_2 {
    public final MutableObjectList<Object> list;
    public int b;

    /** mutableObjectListOf(): the library's default capacity. */
    public g0_2() {
        this(16);
    }

    public g0_2(int initialCapacity) {
        list = new MutableObjectList<>(initialCapacity);
    }

    /** addAll(elements) */
    public void b(List<?> elements) {
        list.addAll(elements);
        b = list.getSize();
    }

    /** add(element) */
    public void add(Object element) {
        list.add(element);
        b = list.getSize();
    }

    /** isNotEmpty */
    public boolean i() {
        return list.isNotEmpty();
    }

    /** removeAt(index) */
    public Object k(int index) {
        Object removed = list.removeAt(index);
        b = list.getSize();
        return removed;
    }
}
