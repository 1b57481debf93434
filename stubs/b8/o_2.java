package b8;

import java.lang.reflect.Type;
import kotlinx.serialization.SerializersKt;

/** Stand-in for several merged top-level functions under one obfuscated name: O = kotlinx.serialization's serializer(module, type). */
public final class o_2 {
    /** The cached ExpandMore icon (material-icons builds it once). */
    public static x1.f_2 e;

    private o_2() {
    }

    public static t9.a_2 O(w5.g_2 module, Type type) {
        return t9.LibrarySerializer.of(SerializersKt.serializer(module.real, type));
    }

    /** ContentType's Android autofill hints as an array (null when there are none). */
    public static String[] C(l1.n_2 contentType) {
        return contentType.hints.isEmpty() ? null : contentType.hints.toArray(new String[0]);
    }
}
