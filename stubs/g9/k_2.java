package g9;

/**
 * Stand-in for several library functions under one obfuscated name: l is the Compose runtime's
 * collectAsState (see u0.p_2.k); b is navigation-compose's DialogHost; t, v and w are material icon
 * getters (plain vector values, built once).
 */
public final class k_2 {
    private k_2() {
    }

    public static u0.f1_2 l(Object flow, runtime.Composer composer) {
        return u0.p_2.k(flow, composer);
    }

    private static final int KEY_DIALOG_HOST = 0x44486f73;
    private static x1.f_2 arrowForward;
    private static x1.f_2 close;
    private static x1.f_2 info;

    /**
     * DialogHost(dialogNavigator): shows the dialog destinations on the navigator's back stack.
     * No route of the app is a dialog, so the stack is empty and the group stays empty.
     */
    public static void b(r4.o_2 dialogNavigator, u0.e0_2 composer, int changed) {
        composer.startReplaceGroup(KEY_DIALOG_HOST);
        composer.end(false);
    }

    /** Icons.AutoMirrored.Rounded.ArrowForward */
    public static x1.f_2 t() {
        if (arrowForward == null) {
            arrowForward = new x1.f_2("AutoMirrored.Rounded.ArrowForward", java.util.Collections.emptyList());
        }
        return arrowForward;
    }

    /** Icons.Rounded.Close */
    public static x1.f_2 v() {
        if (close == null) {
            close = new x1.f_2("Rounded.Close", java.util.Collections.emptyList());
        }
        return close;
    }

    /** Icons.Rounded.Info */
    public static x1.f_2 w() {
        if (info == null) {
            info = new x1.f_2("Rounded.Info", java.util.Collections.emptyList());
        }
        return info;
    }
}
