package w4;

/**
 * Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner under its
 * obfuscated name: a is the CompositionLocal of the v4.c_2 owner, a(composer) its current value or
 * null. Nothing here provides one, so back handlers use the OnBackPressedDispatcher (d.j_2).
 */
public final class a_2 {
    public static final u0.j2_2 a = new u0.j2_2(() -> null);

    private a_2() {
    }

    /** LocalNavigationEventDispatcherOwner.current */
    public static v4.c_2 a(runtime.Composer composer) {
        return (v4.c_2) composer.consume(a);
    }
}
