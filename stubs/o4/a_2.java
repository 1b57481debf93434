package o4;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
 * name: a is the CompositionLocal (a(value) provides it), a(composer) its current value, or null
 * when no owner is provided.
 */
public final class a_2 {
    public static final u0.j2_2 a = new u0.j2_2(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.b1_2 a(runtime.Composer composer) {
        // No view-tree fallback here, unlike the library.
        return (androidx.lifecycle.b1_2) composer.consume(a);
    }
}
