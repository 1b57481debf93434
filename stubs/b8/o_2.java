package b8;

import java.lang.reflect.Type;
import kotlinx.serialization.SerializersKt;

/** Stand-in for several merged top-level functions under one obfuscated name: O = kotlinx.serialization's serializer(module, type). */
public final class o_2 {
    private o_2() {
    }

    public static t9.a_2 O(w5.g_2 module, Type type) {
        return t9.LibrarySerializer.of(SerializersKt.serializer(module.real, type));
    }
}
