package l;

import java.util.Iterator;

/** Stand-in for an iterator class under its obfuscated name (a merged bag: kind 5 walks a collection's elements in order). */
public final class x0_2 implements Iterator<Object> {
    private final Iterator<?> source;

    /**
     * kind is ignored: every kind walks items in order.
     */
    public x0_2(int kind, Iterable<?> items) {
        this.source = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
