package factories;

/**
 * Stand-in for a library's merged calculation lambdas (kind selects the body) under an invented
 * name; the code builds kind 5 on a lazy list state (app.input.TextFieldSettings) as the calculation
 * of a derived state. Which value that calculation yields cannot be worked out from the code, so
 * this is a plain holder of its two values; reading the derived state throws.
 */
public final class StateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public StateFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateFactory kind " + kind + ": body unknown");
    }
}
