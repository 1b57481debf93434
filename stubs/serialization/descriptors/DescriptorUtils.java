package serialization.descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import schema.Descriptor;

/**
 * Stand-in for the kotlinx.serialization.internal helpers of generated descriptors under an invented
 * name: EMPTY_SERIALIZER_ARRAY, compactArray, hashCodeImpl and toStringImpl.
 */
public final class DescriptorUtils {
    /** The child serializers of a descriptor that has no generated serializer. */
    public static final Object[] EMPTY_CODECS = new Object[0];

    private static final Descriptor[] EMPTY_DESCRIPTORS = new Descriptor[0];

    private DescriptorUtils() {
    }

    /** compactArray: null or an empty list gives the shared empty array. */
    public static Descriptor[] toDescriptorArray(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return EMPTY_DESCRIPTORS;
        }
        return (Descriptor[]) descriptors.toArray(new Descriptor[0]);
    }

    public static Object hashOf(SerialDescriptor descriptor, Descriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    public static String describe(SerialDescriptor descriptor) {
        return PluginGeneratedSerialDescriptorKt.toStringImpl(descriptor);
    }
}
