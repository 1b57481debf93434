package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (see k1.a_2): materialize. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static compose.ModifierChain materialize(k1.o_2 modifier, runtime.Composer composer) {
        return k1.a_2.c(modifier, composer);
    }
}
