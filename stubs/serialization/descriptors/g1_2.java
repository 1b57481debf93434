package serialization.descriptors;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

/**
 * Stand-in for kotlinx.serialization's built-in serializers table under its obfuscated name: a maps
 * a class (z8.e_2) to its built-in serializer (t9.a_2), from the library's own table.
 */
public final class g1_2 {
    public static final Map a;

    static {
        Map table = new HashMap();
        for (Map.Entry<KClass<?>, KSerializer<?>> builtin : PlatformKt.initBuiltins().entrySet()) {
            table.put(new z8.e_2(builtin.getKey()), t9.LibrarySerializer.of(builtin.getValue()));
        }
        a = Collections.unmodifiableMap(table);
    }

    private g1_2() {
    }
}
