package r0;

/** Stand-in for material3's LocalUseFallbackRippleImplementation holder under its obfuscated name: a, default false. */
public final class w0_2 {
    private w0_2() {
    }

    public static final u0.j2_2 a = new u0.j2_2(new a0_2(3));
}
