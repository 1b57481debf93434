package serialization.descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and PlatformKt under one obfuscated name. */
public final class z0_2 {
    private z0_2() {
    }

    /** throwMissingFieldException */
    public static void i(int seen, int goldenMask, v9.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** constructSerializerForGivenTypeArgs: the class's own serializer with these type arguments, or null. */
    public static t9.a_2 d(Class type, t9.a_2... typeArgumentSerializers) {
        return t9.LibrarySerializer.of(PlatformKt.constructSerializerForGivenTypeArgs(type, (KSerializer[]) typeArgumentSerializers));
    }
}
