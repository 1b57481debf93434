package z5;

/** Stand-in for Play services basement's Preconditions under its obfuscated name. */
public final class o_2 {
    /** checkNotNull: answers the reference, or throws with the message when it is null. */
    public static <T> T f(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
