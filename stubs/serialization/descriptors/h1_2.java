package serialization.descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

/** Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer under its obfuscated name. */
public final class h1_2 extends t9.LibrarySerializer {
    public h1_2(z8.e_2 elementClass, t9.a_2 elementSerializer) {
        super(new ReferenceArraySerializer(elementClass.real, (KSerializer) elementSerializer));
    }
}
