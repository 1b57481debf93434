package v9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: h =
 * isNullable, k = isElementOptional; of views a real descriptor under this name.
 */
public interface e_2 extends SerialDescriptor {
    /** isNullable */
    default boolean h() {
        return isNullable();
    }

    /** isElementOptional */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** A real descriptor seen under this name: itself when it already is one. */
    static e_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : t9.LibrarySerializer.view(descriptor);
    }
}
