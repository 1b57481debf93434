package v;

import compose.ModifierChain;

/**
 * Stand-in for androidx.compose.foundation.layout's PaddingKt, SpacerKt, OffsetKt and
 * WindowInsetsPaddingKt under one obfuscated name. Sizes are dp; the modifiers are plain elements.
 * The *$default forms take a mask whose set bit i means parameter i takes its default (0).
 */
public final class c_2 {
    private static final int SPACER_KEY = 0x73706300;

    private c_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static z0_2 a(float horizontal, int defaults) {
        // The defaults mask is ignored: horizontal is always used and vertical is always 0,
        // whereas Compose takes 0 for each parameter whose mask bit is set.
        return new z0_2(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** Spacer(modifier, composer, changed): one node with no children. */
    public static void d(Object modifier, runtime.Composer composer) {
        compose.Nodes.emit(composer, SPACER_KEY, modifier, null, null);
    }

    /** Modifier.padding(paddingValues) */
    public static ModifierChain p(Object modifier, x0_2 padding) {
        return ModifierChain.with(modifier, "padding", padding);
    }

    /** Modifier.padding(all) */
    public static ModifierChain q(Object modifier, float all) {
        return t(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static ModifierChain r(Object modifier, float horizontal, float vertical) {
        return t(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static ModifierChain s(Object modifier, float horizontal, float vertical, int defaults) {
        return r(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static ModifierChain t(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, "padding", new z0_2(start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static ModifierChain u(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return t(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** Modifier.offset(x) */
    public static ModifierChain n(Object modifier, float x) {
        return ModifierChain.with(modifier, "offset", x, 0.0F);
    }

    /** WindowInsets.statusBars, a plain value headless */
    public static final u2.z_2 d = new u2.z_2();
    /** WindowInsets.navigationBars, a plain value headless */
    public static final u2.z_2 e = new u2.z_2();

    /** BoxScope's Modifier.align(alignment), on the empty modifier */
    public static ModifierChain e(Object alignment) {
        // This starts from an empty chain, whereas Compose's align adds to its receiver modifier.
        return ModifierChain.with(null, "align", alignment);
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static ModifierChain y(Object modifier, u2.z_2 insets) {
        return x(modifier, insets);
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static ModifierChain x(Object modifier, Object insets) {
        return ModifierChain.with(modifier, "windowInsetsPadding", insets);
    }
}
