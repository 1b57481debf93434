package dimens;

/** Stand-in for a foundation text-field dimension constant under an invented name (dp). */
public final class Dimens {
    private Dimens() {
    }

    public static final float DEFAULT = 0.0F;
}
