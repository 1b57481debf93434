package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another invented name: empty is u0.j_2.a. */
public final class ComposerConstants {
    public static final EmptyMarker empty = u0.j_2.a;

    private ComposerConstants() {
    }
}
