package serialization.descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

/** Stand-in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name. */
public final class n1_2 extends t9.LibrarySerializer {
    public n1_2(t9.a_2 first, t9.a_2 second, t9.a_2 third) {
        super(new TripleSerializer((KSerializer) first, (KSerializer) second, (KSerializer) third));
    }
}
