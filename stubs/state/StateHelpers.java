package state;

/**
 * Stand-in for several library functions under one invented name: collectAsState is the Compose
 * runtime's (see u0.p_2.k); backIcon is the material icon Icons.AutoMirrored.Rounded.ArrowBack (a
 * plain vector value, built once).
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static u0.f1_2 collectAsState(Object flow, runtime.Composer composer) {
        return u0.p_2.k(flow, composer);
    }

    private static x1.f_2 back;

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static x1.f_2 backIcon() {
        if (back == null) {
            // Unlike the material icon, which is built from path data, this value holds only a
            // name and an empty list.
            back = new x1.f_2("AutoMirrored.Rounded.ArrowBack", java.util.Collections.emptyList());
        }
        return back;
    }

    private static vector.ImageVector close;

    /** Icons.Rounded.Close */
    public static vector.ImageVector closeIcon() {
        if (close == null) {
            close = new vector.ImageVector("Rounded.Close", java.util.Collections.emptyList());
        }
        return close;
    }
}
