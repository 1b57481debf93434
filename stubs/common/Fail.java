package common;

/** Stand-in for the throw of kotlin.NoWhenBranchMatchedException under an invented name. */
public final class Fail {
    private Fail() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
