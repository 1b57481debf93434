package k1;

/** Stand-in for androidx.compose.ui.Modifier under its obfuscated name: d = then. Every value is a compose.ModifierChain. */
public interface o_2 extends compose.Modifiers.Chain {
    /** then */
    default compose.ModifierChain d(o_2 other) {
        return compose.ModifierChain.then(this, other);
    }
}
