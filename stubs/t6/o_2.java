package t6;

/**
 * Stand-in for several merged library helpers under one obfuscated name: d(message) throws the
 * NullPointerException of a failed null check, f(prefix, class, cause) the RuntimeException of a
 * failed view model creation; as an instance, d is the strategy number of a text-bounds check.
 */
public class o_2 {
    public final int d;

    public o_2(int strategy) {
        this.d = strategy;
    }

    public static void d(String message) {
        throw new NullPointerException(message);
    }

    public static void f(String prefix, Class type, Throwable cause) {
        throw new RuntimeException(prefix + type, cause);
    }
}
