package layout;

import compose.ModifierChain;

/** Stand-in for androidx.compose.foundation.layout's modifier and policy functions under an invented name (see v.c_2, v.h1_2, v.s_2). */
public final class Layouts {
    private Layouts() {
    }

    /** Modifier.fillMaxSize() */
    public static final v.c0_2 fillMaxSize = v.h1_2.c;

    /** Modifier.padding(scope's padding values); the "scope" is the Scaffold content's PaddingValues (see BoxScope) */
    public static ModifierChain alignInBox(Object alignment, Object boxScope) {
        // The alignment argument is never read, and the padding is always applied to the empty
        // modifier rather than to a passed one.
        return v.c_2.p(k1.l_2.a, (v.x0_2) boxScope);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static v.u_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return v.c_2.s(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(all) */
    public static ModifierChain paddingAll(Object modifier, float all) {
        return v.c_2.q(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return v.c_2.u(modifier, start, top, end, bottom, defaults);
    }

    /** modifier.then(other) */
    public static ModifierChain stack(Object modifier, Object other) {
        return ModifierChain.then(modifier, other);
    }
}
