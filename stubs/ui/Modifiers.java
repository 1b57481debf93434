package ui;

/** Stand-in for the Modifier companion under an invented holder name: DEFAULT is the empty modifier. */
public final class Modifiers {
    public static final compose.ModifierChain DEFAULT = k1.l_2.a;

    private Modifiers() {
    }
}
