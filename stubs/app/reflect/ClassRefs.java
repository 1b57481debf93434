package app.reflect;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name (see z8.v_2). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static z8.e_2 of(Class type) {
        return z8.v_2.a(type);
    }
}
