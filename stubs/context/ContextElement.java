package context;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name (wraps the real element). */
public class ContextElement extends Context {
    public ContextElement(CoroutineContext.Element real) {
        super(real);
    }

    public CoroutineContext.Key<?> getKey() {
        return ((CoroutineContext.Element) real).getKey();
    }
}
