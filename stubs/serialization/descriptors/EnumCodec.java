package serialization.descriptors;

/**
 * Stand-in for kotlinx.serialization.internal.EnumSerializer under an invented name: the serializer
 * of an enum class; values are its constants in declaration order.
 */
public class EnumCodec {
    /**
     * Only holds the constants; unlike kotlinx's EnumSerializer, nothing here encodes or decodes
     * them.
     */
    public final Enum[] values;

    public EnumCodec(Enum[] values) {
        this.values = values;
    }
}
