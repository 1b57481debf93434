package lambdas;

/**
 * Stand-in for a library's merged lambda class (kind selects the body) of unknown origin under an
 * invented name. Its bodies cannot be worked out from the code, which only builds kinds 27 and 28,
 * so this is a plain value holder of the kind.
 */
public final class StyleLambda {
    public final int kind;

    public StyleLambda(int kind) {
        this.kind = kind;
    }
}
