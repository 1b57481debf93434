package v;

/** Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (RowScope.alignByBaseline) under its obfuscated name: a modifier element. */
public final class p1_2 extends compose.ModifierChain {
    public p1_2() {
    }

    @Override
    public String toString() {
        return "alignByBaseline";
    }
}
