package l8;

/**
 * Stand-in for kotlin.Function (the marker of every function type) under its obfuscated name. It
 * is a plain marker here, because the y8 function names that extend it reach the real kotlin.Function
 * with different type arguments.
 */
public interface d_2 {
}
