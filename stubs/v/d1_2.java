package v;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a = rowMeasurePolicy. */
public final class d1_2 {
    private d1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static e1_2 a(b_2 horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // This always builds a new policy and ignores composer and changed.
        return new e1_2(horizontalArrangement, verticalAlignment);
    }
}
