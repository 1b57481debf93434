package s;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Stand-in for the scrollable node's semantics scrollBy block under its obfuscated name (a real
 * kotlin SuspendLambda): it scrolls the node by (x, y).
 */
public final class x1_2 extends r8.i_2 implements y8.p_2 {
    public final y1_2 node;
    public final float x;
    public final float y;

    public x1_2(y1_2 node, float x, float y, p8.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((x1_2) o(scope, (p8.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public p8.c_2 o(Object value, p8.c_2 completion) {
        return new x1_2(node, x, y, completion);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // Only the node's offset moves by (x, y); Compose's semantics scrollBy goes through the
        // scrolling logic, which may consume less.
        node.scrollBy(x, y);
        return Unit.INSTANCE;
    }
}
