package widgets;

/** Stand-in for a library's dimension constants under an invented name (dp; layout only, nothing is measured). */
public final class Dimens {
    public static final float Small = 8.0F;
    public static final float Medium = 16.0F;

    private Dimens() {
    }
}
