package layout;

import compose.ModifierChain;

/** Stand-in for androidx.compose.foundation.layout's modifier functions under another invented name (see v.c_2, v.h1_2). */
public final class Modifiers {
    private Modifiers() {
    }

    /** ColumnScope.align(Modifier, alignment) */
    public static v.f0_2 align(Object alignment, Object columnScope) {
        return new v.f0_2(alignment);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static ModifierChain padding$default(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return v.c_2.u(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.widthIn(min, max) with defaults (bit 0 min, bit 1 max: no bound) */
    public static ModifierChain width(Object modifier, float min, float max, int defaults) {
        return ModifierChain.with(modifier, "widthIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max);
    }
}
