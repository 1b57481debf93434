package c7;

/**
 * Stand-in for an object that UpdateChecker keeps in a static field under an obfuscated name; its
 * library and role can't be told from the code, and nothing reads it.
 */
public final class f_2 {
}
