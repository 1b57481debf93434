package k9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines top-level functions under one obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    /** CoroutineContext.cancel(cause) */
    public static void f(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
