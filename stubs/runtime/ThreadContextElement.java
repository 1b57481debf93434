package runtime;

/** Stand-in for kotlinx.coroutines.ThreadContextElement under an invented name (wraps the real element). */
public class ThreadContextElement extends context.ContextElement {
    public ThreadContextElement(kotlinx.coroutines.ThreadContextElement<?> real) {
        super(real);
    }
}
