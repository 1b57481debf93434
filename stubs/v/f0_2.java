package v;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under its obfuscated name: a modifier element. */
public final class f0_2 extends compose.ModifierChain {
    public final Object alignment;

    public f0_2(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align " + alignment;
    }
}
