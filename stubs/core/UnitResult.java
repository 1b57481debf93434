package core;

/** Stand-in for kotlin.Unit under an invented name: INSTANCE is kotlin.Unit.INSTANCE. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
