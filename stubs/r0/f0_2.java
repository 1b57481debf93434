package r0;

/** Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name: a = LocalContentColor (default Black). */
public final class f0_2 {
    private f0_2() {
    }

    public static final u0.j2_2 a = new u0.j2_2((y8.a_2) () -> new r1.t_2(r1.t_2.b));
}
