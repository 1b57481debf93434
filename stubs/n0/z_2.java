package n0;

/**
 * Stand-in for a foundation text-selection lambda under its obfuscated name: the anchor of the
 * dragged handle snapped to the word around offset: the word's start for a start handle before
 * the other handle (or an end handle after it crossed), else the word's end.
 */
public final class z_2 implements y8.a_2 {
    public final androidx.datastore.preferences.protobuf.j_2 info;
    public final int offset;
    public final int otherOffset;
    public final n0_2 layout;
    public final kotlin.Lazy currentLine;

    public z_2(androidx.datastore.preferences.protobuf.j_2 info, int offset, int otherOffset, n0_2 layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object a() {
        long word = ((u2.k0_2) info.e).j(offset);
        boolean crossed = layout.b ? offset > otherOffset : offset < otherOffset;
        int edge = layout.b ^ crossed ? (int) (word >> 32) : (int) (word & 0xffffffffL);
        return info.a(edge);
    }
}
