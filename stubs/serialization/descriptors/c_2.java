package serialization.descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/**
 * Stand-in for kotlinx.serialization's collection serializers under one obfuscated name: kind 0
 * ArrayListSerializer, 1 HashSetSerializer, 2 LinkedHashSetSerializer.
 */
public final class c_2 extends t9.LibrarySerializer {
    public c_2(t9.a_2 elementSerializer, int kind) {
        // Any kind other than 0 or 1 gives a LinkedHashSetSerializer.
        super(kind == 0 ? new ArrayListSerializer((KSerializer) elementSerializer)
                : kind == 1 ? new HashSetSerializer((KSerializer) elementSerializer)
                : new LinkedHashSetSerializer((KSerializer) elementSerializer));
    }
}
