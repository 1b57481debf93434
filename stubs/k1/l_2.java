package k1;

import java.util.Collections;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: a is the empty modifier. */
public final class l_2 extends compose.ModifierChain {
    public static final l_2 a = new l_2();

    private l_2() {
        super(Collections.emptyList());
    }
}
