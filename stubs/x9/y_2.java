package x9;

import kotlinx.serialization.internal.EnumSerializer;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name. */
public final class y_2 extends t9.LibrarySerializer {
    public y_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
