package r5;

/** Stand-in for the transport runtime's event store under its obfuscated name. */
public interface g_2 {
}
