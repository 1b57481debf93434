package k1;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name: a two-dimensional
 * alignment by biases from -1 (start, top) to 1 (end, bottom). a = align.
 */
public class g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): sizes are packed IntSize (width high, height low); answers a packed IntOffset. */
    public long a(long size, long space, g3.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == g3.m_2.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
