package base;

/**
 * Stand-in for kotlin.Unit under an invented name. kotlin.Unit cannot be subclassed, so this is a
 * singleton of its own that prints as kotlin.Unit does.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
