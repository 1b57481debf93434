package h1;

/** Stand-in for the Compose saver scope under its obfuscated name: e is the registry that checks saved values. */
public final class b_2 {
    public final f_2 e;

    public b_2(f_2 registry) {
        e = registry;
    }
}
