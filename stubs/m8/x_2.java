package m8;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt under its obfuscated name. */
public class x_2 {
    /** setOf(vararg elements) */
    public static Set d0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
