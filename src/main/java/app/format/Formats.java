/*
 * Builds the call icon of the support card on first use and hands back the same instance on every
 * later call.
 */
package app.format;

/** Shared display pieces of the support card. */
public final class Formats {
    private static x1.f_2 callIcon;

    private Formats() {
    }

    /** The phone icon of the "Appeler" support button (Icons.Rounded.Call, a plain vector), built once. */
    public static x1.f_2 callIcon() {
        if (callIcon == null) {
            callIcon = new x1.f_2("Rounded.Call", java.util.Collections.emptyList());
        }
        return callIcon;
    }
}
