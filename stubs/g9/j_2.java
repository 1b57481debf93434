package g9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt under its obfuscated name. */
public class j_2 {
    /** generateSequence(seed, nextFunction) */
    public static Sequence K(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
