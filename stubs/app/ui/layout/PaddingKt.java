package app.ui.layout;

import compose.ModifierChain;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under another invented name (see v.c_2). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return v.c_2.t(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(all) */
    public static ModifierChain paddingAll(Object modifier, float all) {
        return v.c_2.q(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static ModifierChain paddingDefault(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return v.c_2.u(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return v.c_2.r(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static ModifierChain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return v.c_2.s(modifier, horizontal, vertical, defaults);
    }
}
