package ca;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for okhttp3.internal.Util under its obfuscated name: k = immutableListOf. */
public final class b_2 {
    private b_2() {
    }

    public static List k(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
