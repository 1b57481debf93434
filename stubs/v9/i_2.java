package v9;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS under its obfuscated name: e is the kind. */
public final class i_2 {
    public static final StructureKind.CLASS e = StructureKind.CLASS.INSTANCE;

    private i_2() {
    }
}
