package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (see v.o_2): boxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static v.o_2.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (v.o_2.BoxPolicy) v.o_2.d(alignment, propagateMinConstraints);
    }
}
