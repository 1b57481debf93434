package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch under an invented name: the same as k9.x_2.s. */
public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, block); mask bit 1 marks the context as left out. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return k9.x_2.s(scope, context, block, mask);
    }
}
