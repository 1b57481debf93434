package e1;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
 * composable lambda holding its block, invoked with the same arguments (composer and changed flags
 * last) inside a restart group of its own key, as the real one does, so that a block that skips
 * skips only its own group, and the real runtime can rerun it alone. As the real one, it records
 * the restart scopes it ran in (tracked), and a new block given to update invalidates them, so a
 * lambda remembered at one place reruns with the block of the latest composition even where its
 * caller skips or passes unchanged parameters.
 */
public class g_2 implements y8.p_2, y8.q_2, y8.r_2 {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(key);
        trackRead(c);
        // The block gets changed as passed; the real lambda also adds bits telling whether this
        // lambda itself changed.
        Object result = ((Function2) block).invoke(c, changed);
        // The rerun passes changed with bit 1 set, where the real lambda first maps the flags
        // through updateChangedFlags.
        restart(c, (next, flags) -> h(next, (Integer) changed | 1));
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(key);
        trackRead(c);
        Object result = ((Function3) block).invoke(p1, c, changed);
        restart(c, (next, flags) -> g(p1, next, (Integer) changed | 1));
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(key);
        trackRead(c);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        restart(c, (next, flags) -> l(p1, p2, next, (Integer) changed | 1));
        return result;
    }

    /** The block of the latest composition; a different one reruns the scopes that ran the old one. */
    public void update(Object block) {
        if (this.block != block) {
            boolean first = this.block == null;
            this.block = block;
            if (!first && tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    /** Keeps the restart scope of this call (used even when the block reads no state). */
    private void trackRead(runtime.Composer c) {
        RecomposeScope scope = c.real.getRecomposeScope();
        if (tracked && scope != null) {
            c.real.recordUsed(scope);
            if (scopes.stream().noneMatch(known -> known == scope)) {
                scopes.add(scope);
            }
        }
    }

    private static void restart(runtime.Composer composer, Function2 rerun) {
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = rerun;
        }
    }
}
