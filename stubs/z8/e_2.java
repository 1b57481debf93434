package z8;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.reflect.KClass (the stdlib's ClassReference) under its obfuscated name: wraps
 * the real KClass. a is its Java class, b its qualifiedName.
 */
public final class e_2 {
    public final KClass real;

    public e_2(KClass real) {
        this.real = real;
    }

    /** java */
    public Class a() {
        return JvmClassMappingKt.getJavaClass(real);
    }

    /** qualifiedName */
    public String b() {
        return real.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
