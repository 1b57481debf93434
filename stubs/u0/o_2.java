package u0;

/** Stand-in for a Compose runtime element receiver under its obfuscated name: z takes one element. */
public interface o_2 {
    void z(Object element);
}
