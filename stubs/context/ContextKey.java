package context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name (holds the real key). */
public final class ContextKey {
    public static final ContextKey INSTANCE = new ContextKey(ContinuationInterceptor.Key);

    public final CoroutineContext.Key<?> real;

    private ContextKey(CoroutineContext.Key<?> real) {
        this.real = real;
    }
}
