package styles;

/**
 * Stand-in for a library value class of unknown origin under an invented name. What it does cannot
 * be worked out from the code (app.serialization.ThemeDefaults builds four of them and nothing
 * reads them), so this is a plain value holder of its lambda and its number; the two constructors
 * take them in the two orders the code passes.
 */
public final class ThemeValue {
    public final Object lambda;
    public final int number;

    public ThemeValue(lambdas.StyleLambda lambda, int number) {
        this.lambda = lambda;
        this.number = number;
    }

    public ThemeValue(int number, lambdas.SpacingLambda lambda) {
        this.lambda = lambda;
        this.number = number;
    }
}
