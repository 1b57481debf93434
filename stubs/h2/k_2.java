package h2;

/** Stand-in for a Compose UI modifier-local / alignment-line key class under its obfuscated name (a plain value). */
public class k_2 {
}
