package m8;

import kotlin.collections.AbstractList;

/** Stand-in for kotlin.collections.AbstractList under its obfuscated name; a() is its size. */
public abstract class d_2 extends AbstractList {
    /** The int argument is not used. */
    public d_2(int unused) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
