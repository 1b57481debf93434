package v;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a is Start,
 * c Top, d Center, g spacedBy. Each arrangement is a plain value: the space between children (dp)
 * and where the group sits (-1 start/top, 0 center, 1 end/bottom).
 */
public final class i_2 {
    private i_2() {
    }

    /** Start */
    public static final b_2 a = new Spaced(0.0F, -1.0F);
    /** Top */
    public static final d_2 c = new Spaced(0.0F, -1.0F);
    /** Center */
    public static final g_2 d = new Spaced(0.0F, 0.0F);

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new Spaced(space, -1.0F);
    }

    /** An arrangement value. */
    public static class Spaced implements g_2, layout.StartArrangement, app.ui.layout.HorizontalArrangement {
        public final float spacing;
        public final float bias;

        public Spaced(float spacing, float bias) {
            this.spacing = spacing;
            this.bias = bias;
        }

        /** The spacing (dp) of an arrangement value; 0 for one that is not a Spaced. */
        public static float of(Object arrangement) {
            return arrangement instanceof Spaced ? ((Spaced) arrangement).spacing : 0.0F;
        }
    }
}
