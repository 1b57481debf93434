package l5;

/** Stand-in for the transport runtime's backend registry under its obfuscated name. */
public interface d_2 {
}
