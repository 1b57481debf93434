package layout;

import compose.ModifierChain;

/** Stand-in for androidx.compose.foundation.layout's padding functions under an invented name (see v.c_2). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** WindowInsets.systemBars */
    public static final v.r1_2 systemInsets = v.b_2.e(null).l;

    /** BoxScope.align(Modifier, alignment) */
    public static ModifierChain align(Object alignment) {
        // Unlike Compose's BoxScope.align, which chains onto the modifier it is called on, this
        // takes no modifier and always starts its chain from the same fixed one.
        return ModifierChain.with(k1.l_2.a, "align", alignment);
    }

    /** Modifier.padding(all) */
    public static ModifierChain paddingAll(Object modifier, float all) {
        return v.c_2.q(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return v.c_2.t(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return v.c_2.r(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static ModifierChain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return v.c_2.s(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static ModifierChain windowInsetsPadding(Object modifier, Object insets) {
        return v.c_2.x(modifier, insets);
    }
}
