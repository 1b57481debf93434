package serialization.descriptors;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name. */
public final class z0_2 {
    private z0_2() {
    }

    /** throwMissingFieldException */
    public static void i(int seen, int goldenMask, v9.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
