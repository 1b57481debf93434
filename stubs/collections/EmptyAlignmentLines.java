package collections;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the empty alignment-line map (kotlin's EmptyMap) under an invented name. */
public final class EmptyAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
