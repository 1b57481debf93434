package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another invented name: EMPTY is u0.j_2.a. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = u0.j_2.a;

    private ComposerDefaults() {
    }
}
