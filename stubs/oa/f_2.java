package oa;

import java.io.IOException;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin's throw helpers under one obfuscated name (and the throw calls that the
 * shrinker moved out of library code: require/check/error and okhttp's IOException).
 */
public final class f_2 {
    private f_2() {
    }

    /** What an exhausted iterator's next() throws. */
    public static void l() {
        throw new NoSuchElementException();
    }

    /** check/error: IllegalStateException(message). */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** require: IllegalArgumentException(message). */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require (second name): IllegalArgumentException(message). */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** IOException(message), thrown without a throws clause as Kotlin does. */
    public static void s(String message) {
        f_2.<RuntimeException>sneaky(new IOException(message));
    }

    /** IllegalArgumentException(head + middle + type). */
    public static void k(StringBuilder head, String middle, z8.e_2 type) {
        head.append(middle);
        head.append(type);
        throw new IllegalArgumentException(head.toString());
    }

    /** A call that cannot complete: the shrinker left a throw where no implementation exists. */
    public static void b() {
        throw new IllegalStateException();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
