package x9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name. */
public final class c_2 extends t9.LibrarySerializer {
    /** A list of elements; kind 0 is the only form the code builds. */
    public c_2(t9.a_2 elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
