package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' list lookups under an invented name. */
public final class ListLookup {
    private ListLookup() {
    }

    /** firstOrNull(list) */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
