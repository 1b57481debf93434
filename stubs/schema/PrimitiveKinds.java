package schema;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stand-in for the objects of kotlinx.serialization.descriptors.PrimitiveKind under an invented name. */
public final class PrimitiveKinds {
    public static final PrimitiveKind FLOAT = PrimitiveKind.FLOAT.INSTANCE;

    private PrimitiveKinds() {
    }
}
