package u0;

/** Stand-in for a Compose runtime observer callback under its obfuscated name: a = invoke. */
public interface o1_2 {
    void a();
}
