package serialization.descriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;

import schema.RealDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under an invented name;
 * hands every call on to the real one.
 */
public class PrimitiveDescriptor extends RealDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
