package viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another invented name (see n4.a_2). */
public final class ExtrasDefaults {
    public static final n4.a_2 empty = n4.a_2.b;

    private ExtrasDefaults() {
    }
}
