package q;

import compose.ModifierChain;
import compose.Modifiers;

/**
 * Stand-in for androidx.compose.foundation's BackgroundKt, BorderKt, ClickableKt, CanvasKt and
 * ScrollKt under one obfuscated name. clickable puts a compose.Modifiers.Clickable on the chain;
 * background, border and scrolling are plain elements; Canvas is a node with no children.
 */
public final class n_2 {
    private static final int CANVAS_KEY = 0x63766e00;

    private n_2() {
    }

    /** Canvas(modifier, onDraw, composer, changed): a node; nothing is drawn. */
    public static void a(Object modifier, Object onDraw, runtime.Composer composer, int changed) {
        // onDraw is never run here; the library's Canvas is a Spacer with onDraw drawn behind it.
        compose.Nodes.emit(composer, CANVAS_KEY, modifier, null, null);
    }

    /** Modifier.background(color, shape) */
    public static ModifierChain c(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }

    /** Modifier.border(width, color, shape) */
    public static ModifierChain d(Object modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, "border", width, color, shape);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults: bit 0 enabled
     * (true), bit 1 onClickLabel, bit 2 role (null). onClick is a kotlin Function0.
     */
    public static ModifierChain g(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        // onClickLabel and role are dropped; the library's clickable puts them in the node's
        // semantics.
        return ModifierChain.with(modifier, new Modifiers.Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** rememberScrollState(composer): a scroll position at 0, remembered. */
    public static ScrollPosition m(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u0.j_2.a) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static ModifierChain n(Object modifier, ScrollPosition state, boolean enabled) {
        return ModifierChain.with(modifier, "verticalScroll", state, enabled);
    }

    /** A ScrollState: value is the scroll offset in pixels. Headless, nothing scrolls it. */
    public static final class ScrollPosition {
        public int value;
    }
}
