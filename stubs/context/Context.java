/*
 * Unlike kotlin, where get returns the stored element itself, every call here (get, plus,
 * minusKey) builds a fresh wrapper, so results are equal but not identical.
 */
package context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under an invented name. It wraps the real
 * context, which does the work; of() gives the wrapper of the matching kind.
 */
public class Context {
    public final CoroutineContext real;

    public Context(CoroutineContext real) {
        this.real = real;
    }

    public static Context of(CoroutineContext context) {
        if (context == null) {
            return null;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        if (context instanceof kotlinx.coroutines.ThreadContextElement) {
            return new runtime.ThreadContextElement((kotlinx.coroutines.ThreadContextElement) context);
        }
        if (context instanceof ContinuationInterceptor) {
            return new dispatch.Element((ContinuationInterceptor) context);
        }
        if (context instanceof CoroutineContext.Element) {
            return new ContextElement((CoroutineContext.Element) context);
        }
        return new Context(context);
    }

    public Context plus(Context other) {
        return of(real.plus(other.real));
    }

    public Context minusKey(CoroutineContext.Key<?> key) {
        return of(real.minusKey(key));
    }

    public Context minusKey(ContextKey key) {
        return minusKey(key.real);
    }

    public Context get(ContextKey key) {
        return of(real.get(key.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Context && real.equals(((Context) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
