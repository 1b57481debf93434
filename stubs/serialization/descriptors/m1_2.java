package serialization.descriptors;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name. */
public final class m1_2 extends t9.LibrarySerializer {
    public static final m1_2 a = new m1_2();

    private m1_2() {
        super(StringSerializer.INSTANCE);
    }
}
