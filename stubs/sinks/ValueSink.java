package sinks;

import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.encoding.Encoder under an invented name. */
public interface ValueSink extends Encoder {
}
