package n0;

/**
 * Stand-in for a foundation text-selection lambda under its obfuscated name: the line of offset in
 * the selectable's text layout (a Function0 read lazily).
 */
public final class y_2 implements y8.a_2 {
    public final androidx.datastore.preferences.protobuf.j_2 info;
    public final int offset;

    public y_2(androidx.datastore.preferences.protobuf.j_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return ((u2.k0_2) info.e).b.d(offset);
    }
}
