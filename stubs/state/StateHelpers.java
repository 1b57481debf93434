package state;

/**
 * Stand-in for several library functions under one invented name: collectAsState is the Compose
 * runtime's (see u0.p_2.k).
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static u0.f1_2 collectAsState(Object flow, runtime.Composer composer) {
        return u0.p_2.k(flow, composer);
    }
}
