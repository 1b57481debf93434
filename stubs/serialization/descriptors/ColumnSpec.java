package serialization.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name. */
public interface ColumnSpec extends SerialDescriptor {
}
