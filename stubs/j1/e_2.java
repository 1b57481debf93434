package j1;

/** Stand-in for the Compose runtime's composition error context under its obfuscated name: d the composer it looks into. */
public class e_2 {
    public final u0.e0_2 d;

    public e_2(u0.e0_2 composer) {
        this.d = composer;
    }
}
