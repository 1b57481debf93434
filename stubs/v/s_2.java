package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a = columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static u_2 a(d_2 verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // This always builds a new policy and ignores composer and changed.
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
