package w5;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Stand-in for kotlinx.serialization.modules.SerializersModule under its obfuscated name; holds the
 * real one. The same name is also one of Google datatransport's clocks (kind, see z5.g_2).
 */
public final class g_2 {
    public final SerializersModule real;
    public final int kind;

    public g_2(SerializersModule real) {
        this.real = real;
        this.kind = 0;
    }

    public g_2(int kind) {
        this.real = null;
        this.kind = kind;
    }

    /** The empty module. */
    public static g_2 empty() {
        return new g_2(SerializersModuleKt.getEmptySerializersModule());
    }
}
