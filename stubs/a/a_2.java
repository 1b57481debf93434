package a;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import t9.LibrarySerializer;

/**
 * Stand-in for several unrelated kotlin and kotlinx top-level functions that share one obfuscated
 * name.
 */
public final class a_2 {
    private a_2() {
    }

    /** kotlinx.serialization.builtins.nullable */
    public static t9.a_2 y(t9.a_2 serializer) {
        return new LibrarySerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin.collections.lastIndex */
    public static int x(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** kotlin.collections.listOf(vararg) */
    public static List E(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
