package serialization.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

import schema.RealDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor under an invented name (a
 * LIST-kind descriptor named after its element, e.g. "kotlin.FloatArray"); hands every call on to
 * the real one.
 */
public class ArrayElementDescriptor extends RealDescriptor {
    public ArrayElementDescriptor(SerialDescriptor elementDescriptor) {
        super(new PrimitiveArrayDescriptor(elementDescriptor));
    }
}
