package jvm;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another invented name (see z8.v_2). */
public final class ClassKeys {
    private ClassKeys() {
    }

    public static z8.e_2 of(Class type) {
        return z8.v_2.a(type);
    }
}
