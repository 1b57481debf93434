package serialization.descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name:
 * b = childSerializers.
 */
public interface c0_2 extends t9.a_2, GeneratedSerializer {
    t9.a_2[] b();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
