package n0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout under its
 * obfuscated name: b whether the start handle is dragged, d the one selectable's info
 * (androidx.datastore.preferences.protobuf.j_2), b() its cross status.
 */
public final class n0_2 {
    public final boolean b;
    public final Object d;

    public n0_2(boolean isStartHandle, Object info) {
        this.b = isStartHandle;
        this.d = info;
    }

    /** crossStatus: start after end is CROSSED, equal offsets COLLAPSED. */
    public j_2 b() {
        androidx.datastore.preferences.protobuf.j_2 info = (androidx.datastore.preferences.protobuf.j_2) d;
        return info.b < info.c ? j_2.NOT_CROSSED : info.b > info.c ? j_2.CROSSED : j_2.COLLAPSED;
    }
}
