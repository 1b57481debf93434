package z8;

import java.util.Objects;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference under its obfuscated name: a reference to a
 * function (owner, name, signature), bound to a receiver. Not a subclass of the real one, whose
 * raw kotlin.Function cannot be joined in Java with the y8 function types (Function1<Object, Object>)
 * that every reference here also is. Two references are equal when they name the same function on
 * the same receiver, as in Kotlin (a remembered reference compares equal across recompositions).
 */
public abstract class h_2 implements intrinsics.FunctionRef {
    private final int arity;
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    protected h_2(int arity) {
        this(arity, null, null, "", "", 0);
    }

    protected h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        // The flags are dropped here, whereas Kotlin's FunctionReference keeps them.
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 reference = (h_2) other;
        // Arity and flags are not compared here, whereas Kotlin's FunctionReference.equals also
        // requires both to match.
        return Objects.equals(owner, reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)
                && Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // A constructor reference, named "<init>", also prints this way here, whereas Kotlin's
        // FunctionReference prints it as a constructor.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
