package d;

/**
 * Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its obfuscated
 * name: a is the CompositionLocal of the c.o_2 owner (null when none).
 */
public final class i_2 {
    public static final u0.j2_2 a = new u0.j2_2(() -> null);

    private i_2() {
    }
}
