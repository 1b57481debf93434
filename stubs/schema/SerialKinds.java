package schema;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for the objects of kotlinx.serialization.descriptors.SerialKind under an invented name. */
public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
