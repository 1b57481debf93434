package r1;

/** Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (shapes are plain values here). */
public interface k0_2 {
    /**
     * createOutline(size, layoutDirection, density). Shapes are plain values here, so by default
     * the outline is a plain value too: the shape and the size (packed) it was made for.
     */
    default Object a(long size, g3.m_2 layoutDirection, unit.DensityScope density) {
        // Compose shapes each build a Rectangle, Rounded or Generic outline; none returns this
        // pair.
        return new Outline(this, size);
    }

    /** An outline as a plain value: the shape and the size it was made for. */
    final class Outline {
        public final k0_2 shape;
        public final long size;

        public Outline(k0_2 shape, long size) {
            this.shape = shape;
            this.size = size;
        }
    }
}
