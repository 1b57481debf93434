package app.lifecycle;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name (see n4.a_2). */
public final class EmptyExtras {
    public static final n4.a_2 INSTANCE = n4.a_2.b;

    private EmptyExtras() {
    }
}
