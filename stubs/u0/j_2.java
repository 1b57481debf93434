package u0;

/** Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a = Empty. */
public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
