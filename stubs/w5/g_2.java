package w5;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** Stand-in for kotlinx.serialization.modules.SerializersModule under its obfuscated name; holds the real one. */
public final class g_2 {
    public final SerializersModule real;

    public g_2(SerializersModule real) {
        this.real = real;
    }

    /** The empty module. */
    public static g_2 empty() {
        return new g_2(SerializersModuleKt.getEmptySerializersModule());
    }
}
