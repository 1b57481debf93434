package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections' first()/last() on a list under an invented name (unrelated to
 * app.domain.OrderStatus); both throw NoSuchElementException on an empty list.
 */
public final class OrderStatus {
    private OrderStatus() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
