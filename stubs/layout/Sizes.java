package layout;

/** Stand-in for a Dp conversion under an invented name: a dp value is a plain float. */
public final class Sizes {
    private Sizes() {
    }

    public static float toDp(float value) {
        return value;
    }
}
