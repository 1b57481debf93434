package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (kept under this
 * obfuscated name): a_3 the selectable id, b and c the raw start and end handle offsets, d the
 * previous handle offset (-1 for none), e the text layout (u2.k0_2).
 */
public final class j_2 {
    public final long a_3;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public j_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayout) {
        this.a_3 = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayout;
    }

    /** anchorForOffset */
    public n0.v_2 a(int offset) {
        return new n0.v_2(((u2.k0_2) e).a(offset), offset, a_3);
    }
}
