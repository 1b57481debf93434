package g9;

/**
 * Stand-in for several library functions under one obfuscated name: l is the Compose runtime's
 * collectAsState (see u0.p_2.k).
 */
public final class k_2 {
    private k_2() {
    }

    public static u0.f1_2 l(Object flow, runtime.Composer composer) {
        return u0.p_2.k(flow, composer);
    }
}
