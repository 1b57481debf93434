package certificate;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.modules.SerializersModule (a sealed class there) under an
 * invented name; wraps the real one.
 */
public class ColumnDescriptor {
    public final SerializersModule module;

    public ColumnDescriptor(SerializersModule module) {
        this.module = module;
    }
}
