package rows;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name. */
public interface RowBuffer extends SerialDescriptor {
}
