package serialization.descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

/** Stand-in for kotlinx.serialization's key-value serializers under one obfuscated name: kind 0 MapEntrySerializer, else PairSerializer. */
public final class r0_2 extends t9.LibrarySerializer {
    public r0_2(t9.a_2 keySerializer, t9.a_2 valueSerializer, int kind) {
        super(kind == 0 ? new MapEntrySerializer((KSerializer) keySerializer, (KSerializer) valueSerializer)
                : new PairSerializer((KSerializer) keySerializer, (KSerializer) valueSerializer));
    }
}
