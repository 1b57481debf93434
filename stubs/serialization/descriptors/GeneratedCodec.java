package serialization.descriptors;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: the
 * serializer a generated descriptor belongs to. childSerializers answers one serializer per element,
 * as an array of the serializer type that its descriptor reads them as.
 */
public interface GeneratedCodec {
    Object[] childSerializers();
}
