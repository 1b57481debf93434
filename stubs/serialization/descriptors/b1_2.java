package serialization.descriptors;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name. */
public class b1_2 extends PluginGeneratedSerialDescriptor implements v9.e_2 {
    public b1_2(String serialName, c0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
