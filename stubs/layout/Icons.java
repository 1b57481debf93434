package layout;

/** Stand-in for Box(modifier) under an invented name: one node with no children (see v.o_2). */
public final class Icons {
    private Icons() {
    }

    public static void Icon(Object modifier, runtime.Composer composer, int changed) {
        v.o_2.a(modifier, composer, changed);
    }
}
