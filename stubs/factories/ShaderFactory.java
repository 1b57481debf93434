package factories;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a shrinker-merged Function0 class of compose ui text under an invented name. Kind 8:
 * the derived shader of a brush span (ShaderBrushSpan). Headless, no pixels are drawn and no size
 * is ever set, so no shader is made: it answers null, as the library does for an unspecified size.
 */
public final class ShaderFactory implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ShaderFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
