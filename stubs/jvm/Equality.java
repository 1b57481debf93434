package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another invented name (see objects.Equality). */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return objects.Equality.areEqual(first, second);
    }
}
