package z7;

import java.util.List;

/** Stand-in for an enum's entries list under an obfuscated name; only read to initialize its class. */
public final class f_2 {
    /**
     * Always empty here, whereas Kotlin's enum entries list holds every constant of its enum.
     */
    public static final List a_3 = List.of();

    private f_2() {
    }
}
