package context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CombinedContext under an invented name, with its arguments the
 * other way round: (element, left). The real CombinedContext(left, element) does the work.
 */
public class CombinedContext extends Context {
    public CombinedContext(ContextElement element, Context left) {
        super(new kotlin.coroutines.CombinedContext(left.real, (CoroutineContext.Element) element.real));
    }
}
