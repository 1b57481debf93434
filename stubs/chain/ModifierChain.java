package chain;

/** Stand-in for Modifier.then under an invented name (see compose.ModifierChain): an element that is not a chain is added as one element. */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static compose.ModifierChain then(Object modifier, Object other) {
        return other instanceof compose.Modifiers.Chain ? compose.ModifierChain.then(modifier, other)
                : compose.ModifierChain.with(modifier, other);
    }
}
