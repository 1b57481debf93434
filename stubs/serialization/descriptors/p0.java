package serialization.descriptors;

import kotlinx.serialization.internal.LongSerializer;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name. */
public final class p0 extends t9.LibrarySerializer {
    public static final p0 a = new p0();

    private p0() {
        super(LongSerializer.INSTANCE);
    }
}
