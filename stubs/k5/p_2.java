package k5;

/** Stand-in for the transport runtime class (its name names DispatchConfig's logger) under its obfuscated name. */
public class p_2 {
}
