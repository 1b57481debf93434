package q;

/**
 * Stand-in for androidx.compose.foundation.BackgroundNode under its obfuscated name: s is the
 * shape, x the outline last made from it for the node's size (drawing is a no-op headless).
 */
public final class o_2 {
    public r1.k0_2 s;
    public Object x;

    public o_2(r1.k0_2 shape) {
        this.s = shape;
    }
}
