package l1;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for androidx.compose.ui.autofill.ContentType under its obfuscated name: the Android autofill hints; a is its Companion. */
public class n_2 {
    public static final Object a = new Object();

    public final Set<String> hints;

    public n_2(String... hints) {
        this.hints = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList(hints)));
    }
}
