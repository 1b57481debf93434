package modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under another invented name (see k1.a_2): materialize. */
public final class Modifiers {
    private Modifiers() {
    }

    public static compose.ModifierChain materialize(k1.o_2 modifier, runtime.Composer composer) {
        return k1.a_2.c(modifier, composer);
    }
}
