package app.ui.platform;

/** Stand-in for Compose UI's Android CompositionLocals under an invented holder name (see k2.i0_2): localContext. */
public final class AndroidLocals {
    public static final u0.j2_2 localContext = k2.i0_2.b;

    private AndroidLocals() {
    }
}
