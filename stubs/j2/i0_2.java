package j2;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: d is the canvas draw scope, a = drawContent. */
public final class i0_2 implements t1.d_2 {
    public final t1.b_2 d = new t1.b_2();
    public g3.m_2 layoutDirection = g3.m_2.Ltr;

    /** drawContent: nothing to draw headless. */
    public void a() {
    }

    public g3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    @Override
    public long d() {
        return d.d();
    }
}
