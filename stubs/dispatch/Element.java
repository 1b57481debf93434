package dispatch;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor (the dispatcher element) under an invented name. */
public class Element extends context.ContextElement {
    public Element(kotlin.coroutines.ContinuationInterceptor real) {
        super(real);
    }
}
