package platform;

/** Stand-in for Compose UI's CompositionLocals under an invented holder name (see k2.i1_2). */
public final class CompositionLocals {
    public static final u0.j2_2 LOCAL_DENSITY = k2.i1_2.h;

    private CompositionLocals() {
    }
}
