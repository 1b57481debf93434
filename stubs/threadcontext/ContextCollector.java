package threadcontext;

/**
 * Stand-in for kotlinx.coroutines' ThreadState (the thread-context fold accumulator) under an
 * invented name: values and elements are filled in parallel, index is the next free slot.
 */
public final class ContextCollector {
    public final context.Context context;
    public final Object[] values;
    public final runtime.ThreadContextElement[] elements;
    public int index;

    public ContextCollector(context.Context context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new runtime.ThreadContextElement[count];
    }
}
