package n0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its
 * obfuscated name: a the text direction at the offset, b the offset, c_3 the selectable id.
 */
public final class v_2 {
    public final f3.j_2 a;
    public final int b;
    public final long c_3;

    public v_2(f3.j_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c_3 = selectableId;
    }
}
