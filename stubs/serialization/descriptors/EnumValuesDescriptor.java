package serialization.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

import schema.Descriptor;
import schema.SerialKinds;
import schema.StructureKinds;

/**
 * Stand-in for kotlinx.serialization.internal.EnumDescriptor under an invented name: a generated
 * descriptor of kind ENUM whose elements are the constants, each described as an object without
 * elements named "serialName.constant".
 */
public class EnumValuesDescriptor extends PluginGeneratedSerialDescriptor {
    private Descriptor[] elementDescriptors;

    public EnumValuesDescriptor(String serialName, int elementCount) {
        super(serialName, null, elementCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKinds.ENUM;
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        if (elementDescriptors == null) {
            Descriptor[] descriptors = new Descriptor[elementCount];
            for (int i = 0; i < elementCount; i++) {
                descriptors[i] = new PluginGeneratedSerialDescriptor(serialName + "." + getElementName(i), null, 0) {
                    @Override
                    public SerialKind getKind() {
                        return StructureKinds.OBJECT;
                    }
                };
            }
            elementDescriptors = descriptors;
        }
        return elementDescriptors[index];
    }
}
