package schema;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for the objects of kotlinx.serialization.descriptors.StructureKind under an invented name. */
public final class StructureKinds {
    public static final StructureKind CLASS = StructureKind.CLASS.INSTANCE;
    public static final StructureKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
