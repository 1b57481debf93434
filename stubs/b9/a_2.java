package b9;

import java.util.Collections;

/**
 * Stand-in for the material-icons parts that the shrinker merged into one obfuscated class (whose
 * app members are app.util.AppHelpers): the backing field of the cached Rounded.Replay icon, and a
 * refund icon getter, as plain vector values.
 */
public class a_2 {
    /** Backing field of the cached Rounded.Replay icon. */
    public static x1.f_2 c_3;
    private static x1.f_2 refund;

    /** The refund icon (a material icon, built once). */
    public static x1.f_2 H() {
        if (refund == null) {
            // Built with no paths; the material icon has path data.
            refund = new x1.f_2("Rounded.CurrencyExchange", Collections.emptyList());
        }
        return refund;
    }
}
