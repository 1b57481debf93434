package o1;

import compose.ModifierChain;

/**
 * Stand-in for Compose UI's draw modifiers (alpha, clip, drawBehind, drawWithContent, shadow)
 * under their obfuscated holder name. Each adds a plain element; nothing is drawn.
 */
public final class g_2 {
    private g_2() {
    }

    /** Modifier.alpha */
    public static ModifierChain a(k1.o_2 modifier, float alpha) {
        return ModifierChain.with(modifier, "alpha", alpha);
    }

    /** Modifier.clip(shape) */
    public static ModifierChain b(k1.o_2 modifier, Object shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }

    /** Modifier.drawBehind(onDraw) */
    public static ModifierChain d(k1.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierChain.with(modifier, "drawBehind", onDraw);
    }

    /** Modifier.drawWithContent(onDraw) */
    public static ModifierChain f(k1.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierChain.with(modifier, "drawWithContent", onDraw);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with defaults bits */
    public static ModifierChain h(k1.o_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        // The defaults bits are ignored, so a defaulted shape or color is stored as passed rather
        // than replaced by shadow's defaults.
        return ModifierChain.with(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }
}
