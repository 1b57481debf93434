package serialization.descriptors;

/**
 * Stand-in for a library's runtime flag of unknown origin under an invented name. Which flag it is
 * and how the library sets it cannot be worked out from the code, so this is a plain value: off.
 */
public final class RuntimeFlags {
    public static boolean enabled = false;

    private RuntimeFlags() {
    }
}
