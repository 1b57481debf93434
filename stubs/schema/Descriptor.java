package schema;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name. */
public interface Descriptor extends v9.e_2 {
}
