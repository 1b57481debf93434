package r0;

/** Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a = LocalTypography (default Typography()). */
public class t2_2 {
    protected t2_2() {
    }

    public static final u0.j2_2 a = new u0.j2_2(new a0_2(9));
}
