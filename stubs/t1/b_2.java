package t1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name: d holds the draw parameters, g the cached stroke paint. */
public final class b_2 implements d_2 {
    /** CanvasDrawScope.DrawParams: c is the canvas. */
    public static final class Params {
        public float density = 1f;
        public long size;
        public r1.r_2 c = new r1.r_2();
    }

    public final Params d = new Params();
    public r1.g_2 g;

    @Override
    public float getDensity() {
        return d.density;
    }

    @Override
    public long d() {
        return d.size;
    }
}
