package z4;

/**
 * Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under its obfuscated
 * name: a is the CompositionLocal; like the real one it has no default.
 */
public final class a_2 {
    public static final u0.j2_2 a = new u0.j2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private a_2() {
    }
}
