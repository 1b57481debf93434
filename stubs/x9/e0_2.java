package x9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Stand-in for kotlinx.serialization's map serializers under one obfuscated name: kind 0 HashMapSerializer, else LinkedHashMapSerializer. */
public final class e0_2 extends t9.LibrarySerializer {
    public e0_2(t9.a_2 keySerializer, t9.a_2 valueSerializer, int kind) {
        super(kind == 0 ? new HashMapSerializer((KSerializer) keySerializer, (KSerializer) valueSerializer)
                : new LinkedHashMapSerializer((KSerializer) keySerializer, (KSerializer) valueSerializer));
    }
}
