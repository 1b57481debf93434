package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under another invented name (see k1.a_2): build = materialize. */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static compose.ModifierChain build(k1.o_2 modifier, runtime.Composer composer) {
        return k1.a_2.c(modifier, composer);
    }
}
