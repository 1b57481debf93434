package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under another invented name (see v.d1_2). */
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static v.e1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
