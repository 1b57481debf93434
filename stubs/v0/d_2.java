package v0;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name: a
 * java Set view of the scatter set d.
 */
public class d_2 extends AbstractSet<Object> {
    public final l.l0_2 d;

    public d_2(l.l0_2 set) {
        this.d = set;
    }

    @Override
    public boolean contains(Object element) {
        return d.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return d.set.asSet().iterator();
    }

    @Override
    public int size() {
        return d.set.getSize();
    }
}
