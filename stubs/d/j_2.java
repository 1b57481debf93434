package d;

/**
 * Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its obfuscated
 * name: a is the CompositionLocal of the c.f0_2 owner, a(composer) its current value or null.
 */
public final class j_2 {
    public static final u0.j2_2 a = new u0.j2_2(() -> null);

    private j_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current */
    public static c.f0_2 a(runtime.Composer composer) {
        // Only a provided value is returned here, else null; the real current also looks for an
        // owner through the view tree and the Context.
        return (c.f0_2) composer.consume(a);
    }
}
