package common;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrinker-merged lambda class of compose foundation under an invented name. Kind 6
 * is the placement block of the text layout with inline and range-laid-out children: it places the
 * placeables of a (pairs of placeable and offset) and of b (pairs of placeable and offset supplier).
 * Headless, a placement has no effect, so the block only answers Unit.
 */
public final class h_2 implements Function1<Object, Unit> {
    public final int kind;
    public final List a;
    public final List b;

    public h_2(int kind, List a, List b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Object placementScope) {
        // Places nothing, where Compose places each placeable of a and b.
        return Unit.INSTANCE;
    }
}
