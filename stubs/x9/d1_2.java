package x9;

/**
 * Stand-in for a kotlinx.serialization descriptor type under its obfuscated name (the decoders'
 * indexed reads of primitives take it): j = getElementDescriptor.
 */
public interface d1_2 extends v9.e_2 {
    default v9.e_2 j(int index) {
        return v9.e_2.of(getElementDescriptor(index));
    }
}
