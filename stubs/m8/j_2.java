package m8;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its obfuscated name. */
public class j_2 {
    /** fill(array, null): clears every element. */
    public static void I0(Object[] array) {
        Arrays.fill(array, null);
    }

    /** first */
    public static Object K0(Object[] array) {
        return ArraysKt.first(array);
    }

    /** indexOf */
    public static int M0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** toList */
    public static List R0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** filterNotNull */
    public static List J0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
