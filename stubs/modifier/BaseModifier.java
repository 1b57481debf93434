package modifier;

import java.util.Collections;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another invented name (see k1.l_2): the empty modifier. */
public final class BaseModifier extends compose.ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(Collections.emptyList());
    }
}
