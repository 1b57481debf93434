package serialization.descriptors;

import java.util.Arrays;

/**
 * Stand-in for kotlinx.serialization.internal.FloatArrayBuilder under an invented name. Its callers
 * set buffer and position directly, which the real class does not allow, so the work is done here.
 */
public final class FloatArrayBuffer extends ArrayBuffers {
    public float[] buffer = new float[0];

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public float[] build() {
        return Arrays.copyOf(buffer, position);
    }
}
