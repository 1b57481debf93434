package serialization.descriptors;

/**
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under an invented name: a growable
 * primitive array filled up to position. reserve is its ensureCapacity() with the default argument.
 * The real class's members are internal to the library, so the work is done here.
 */
public abstract class ArrayBuffers {
    /** How many elements are filled. */
    public int position;

    /** Grows the backing array to at least requiredCapacity. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The filled elements as an array of exactly position elements. */
    public abstract Object build();

    /** Makes room for one more element. */
    public static void reserve(ArrayBuffers buffer) {
        buffer.ensureCapacity(buffer.position + 1);
    }
}
