package t9;

import kotlinx.serialization.PolymorphicSerializer;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name. */
public final class d_2 extends LibrarySerializer {
    public d_2(z8.e_2 baseClass) {
        super(new PolymorphicSerializer(baseClass.real));
    }
}
