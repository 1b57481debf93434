package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another invented name: INSTANCE is u0.j_2.a. */
public final class EmptyValues {
    public static final EmptyValue INSTANCE = u0.j_2.a;

    private EmptyValues() {
    }
}
