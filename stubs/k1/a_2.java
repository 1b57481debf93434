package k1;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: a = composed, c = materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory is a (modifier, composer, changed) function run at materialization. */
    public static compose.ModifierChain a(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return compose.ModifierChain.with(modifier, new compose.ModifierChain.Composed(factory));
    }

    /** materializeModifier(composer, modifier), arguments in the compiled order. */
    public static compose.ModifierChain c(o_2 modifier, runtime.Composer composer) {
        return compose.ModifierChain.materialize(modifier, composer);
    }
}
