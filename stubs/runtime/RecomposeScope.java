package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name. The compiled code
 * stores the lambda that reruns its group in a field (block, updateScope, or u0.n1_2.d); the real
 * scope calls whichever is set.
 */
public class RecomposeScope {
    public Function2 block;
    public Function2 updateScope;

    /** The update lambda, under whichever name it was stored. */
    public Function2 lambda() {
        return updateScope != null ? updateScope : block;
    }
}
