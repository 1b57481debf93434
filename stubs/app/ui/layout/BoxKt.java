package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under another invented name (see v.o_2). */
public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static v.o_2.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
