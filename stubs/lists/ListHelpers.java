package lists;

import java.util.List;

/** Stand-in for kotlin's listOf / persistentListOf under an invented name. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(elements): a read-only list of the elements in order. */
    public static List toImmutableList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(value, vertical): the two values a saver keeps. */
    public static List orientedList(Object value, boolean vertical) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{value, vertical});
    }
}
