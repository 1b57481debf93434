package e1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
 * composable lambda holding its block, invoked with the same arguments (composer and changed flags
 * last) inside a restart group of its own key, as the real one does, so that a block that skips
 * skips only its own group, and the real runtime can rerun it alone.
 */
public class g_2 implements y8.p_2, y8.q_2, y8.r_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        restart(c, (next, flags) -> h(next, (Integer) changed | 1));
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        restart(c, (next, flags) -> g(p1, next, (Integer) changed | 1));
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        restart(c, (next, flags) -> l(p1, p2, next, (Integer) changed | 1));
        return result;
    }

    private static void restart(runtime.Composer composer, Function2 rerun) {
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = rerun;
        }
    }
}
