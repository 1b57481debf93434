package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name: a plain path node. */
public final class a0_2 {
    public final float y;

    public a0_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "verticalLineTo[" + y + "]";
    }
}
