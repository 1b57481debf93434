package oa;

import java.util.NoSuchElementException;

/** Stand-in for kotlin's throw helpers under one obfuscated name. */
public final class f_2 {
    private f_2() {
    }

    /** What an exhausted iterator's next() throws. */
    public static void l() {
        throw new NoSuchElementException();
    }
}
