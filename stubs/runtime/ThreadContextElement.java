package runtime;

/** Stand-in for kotlinx.coroutines.ThreadContextElement under an invented name (wraps the real element). */
public class ThreadContextElement extends context.ContextElement {
    public ThreadContextElement(kotlinx.coroutines.ThreadContextElement<?> real) {
        super(real);
    }

    /** Sets this element's state up for context and gives back the old state, to restore later. */
    public Object updateThreadContext(context.Context context) {
        return ((kotlinx.coroutines.ThreadContextElement<?>) real).updateThreadContext(context.real);
    }
}
