package sinks;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.encoding.Encoder under an invented name. */
public interface ValueSink extends Encoder {
    /**
     * kotlinx AbstractEncoder.encodeElement: the hook before each element of a begun structure;
     * encodeElement(d, i) then encodeFloat(v) is AbstractEncoder's encodeFloatElement(d, i, v). An
     * AbstractEncoder that implements ValueSink answers it with its own method.
     */
    default boolean encodeElement(SerialDescriptor descriptor, int index) {
        return true;
    }
}
