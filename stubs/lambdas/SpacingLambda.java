package lambdas;

/**
 * Stand-in for a library's merged lambda class (kind selects the body) of unknown origin under an
 * invented name. Its bodies cannot be worked out from the code, which only builds kinds 6 and 7,
 * so this is a plain value holder of the kind.
 */
public final class SpacingLambda {
    public final int kind;

    public SpacingLambda(int kind) {
        this.kind = kind;
    }
}
