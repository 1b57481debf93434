package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under an invented name: the same object as m8.r_2.d. */
public interface EmptyItems extends List<Object> {
    EmptyItems INSTANCE = m8.r_2.d;
}
