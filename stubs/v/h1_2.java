package v;

import compose.ModifierChain;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: a
 * fillMaxWidth, b fillMaxHeight, c fillMaxSize; b(m, h) height, c(m, h) heightIn(min), f(m, s)
 * size, g(m, w, h) size, i(w) width. Sizes are dp; the modifiers are plain elements.
 */
public final class h1_2 {
    private h1_2() {
    }

    public static final c0_2 a = new c0_2("width", 1.0F);
    public static final c0_2 b = new c0_2("height", 1.0F);
    public static final c0_2 c = new c0_2("size", 1.0F);

    /** Modifier.height(height) */
    public static ModifierChain b(Object modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    /** Modifier.heightIn(min = height) */
    public static ModifierChain c(Object modifier, float minHeight) {
        return ModifierChain.with(modifier, "heightIn", minHeight);
    }

    /** Modifier.size(size) */
    public static ModifierChain f(Object modifier, float size) {
        return ModifierChain.with(modifier, "size", size, size);
    }

    /** Modifier.size(width, height) */
    public static ModifierChain g(Object modifier, float width, float height) {
        return ModifierChain.with(modifier, "size", width, height);
    }

    /** Modifier.width(width) */
    public static ModifierChain i(float width) {
        return ModifierChain.with(k1.l_2.a, "width", width);
    }
}
