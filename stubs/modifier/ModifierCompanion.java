package modifier;

import java.util.Collections;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (see k1.l_2): the empty modifier. */
public final class ModifierCompanion extends compose.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
