package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another invented name: EMPTY is u0.j_2.a. */
public final class Composers {
    public static final Object EMPTY = u0.j_2.a;

    private Composers() {
    }
}
