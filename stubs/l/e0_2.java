package l;

import java.util.AbstractList;

/**
 * Stand-in, under this obfuscated name, for the List view of a Compose MutableVector
 * (MutableVector.asMutableList): e is the vector, whose elements it shows.
 */
public class e0_2 extends AbstractList<Object> {
    public final v0.b_2 e;

    public e0_2(v0.b_2 vector) {
        this.e = vector;
    }

    /**
     * Read-only: AbstractList's add, set and remove throw UnsupportedOperationException, unlike
     * MutableVector's mutable list view.
     */
    @Override
    public Object get(int index) {
        if (index < 0 || index >= e.f) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + e.f);
        }
        return e.d[index];
    }

    @Override
    public int size() {
        return e.f;
    }
}
