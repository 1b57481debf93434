package app.coroutines;

/**
 * Stand-in for the shape that androidx.compose.foundation.text.TextLinkScope clips a link's layer
 * with, under its obfuscated name: its outline is the path (Outline.Generic); shapes are plain
 * values here.
 */
public final class s2_2 implements r1.k0_2 {
    public final r1.i_2 path;

    public s2_2(r1.i_2 path) {
        this.path = path;
    }

    /** createOutline: the path as a generic outline, whatever the size. */
    @Override
    public Object a(long size, g3.m_2 layoutDirection, unit.DensityScope density) {
        return new r1.e0_2(path);
    }
}
