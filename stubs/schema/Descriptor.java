package schema;

import rows.RowBuffer;

import serialization.descriptors.ColumnSpec;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name. The other
 * invented names of the same type are its supertypes, so a Descriptor goes wherever they are asked for.
 */
public interface Descriptor extends RowBuffer, ColumnSpec, v9.e_2 {
}
