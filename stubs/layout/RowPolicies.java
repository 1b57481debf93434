package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (see v.d1_2): rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static v.e1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        // Composer and changed are unused, so nothing is remembered; the library keeps the policy
        // across recompositions.
        return new v.e1_2(horizontalArrangement, verticalAlignment);
    }
}
