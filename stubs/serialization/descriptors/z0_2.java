package serialization.descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

/** Stand-in for kotlinx.serialization.internal.PlatformKt under its obfuscated name. */
public final class z0_2 {
    private z0_2() {
    }

    /** constructSerializerForGivenTypeArgs: the class's own serializer with these type arguments, or null. */
    public static t9.a_2 d(Class type, t9.a_2... typeArgumentSerializers) {
        return t9.LibrarySerializer.of(PlatformKt.constructSerializerForGivenTypeArgs(type, (KSerializer[]) typeArgumentSerializers));
    }
}
