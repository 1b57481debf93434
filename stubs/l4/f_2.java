package l4;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its obfuscated name: a is the
 * CompositionLocal of the androidx.lifecycle.u_2 owner; like the real one it has no default.
 */
public final class f_2 {
    public static final u0.j2_2 a = new u0.j2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private f_2() {
    }
}
