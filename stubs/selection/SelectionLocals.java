package selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection's LocalTextSelectionColors under an
 * invented name: a real CompositionLocal whose default is the library's default selection colours
 * (handle 0xFF4286F4, background the same at 40% alpha).
 */
public final class SelectionLocals {
    private SelectionLocals() {
    }

    public static final u0.j2_2 LOCAL_SELECTION = compose.UiLocals.staticOf(() -> new SelectionHolder(
            r1.t_2.fromArgb(0xFF4286F4), r1.t_2.fromArgb(0x664286F4), r1.t_2.fromArgb(0xFF4286F4),
            r1.t_2.fromArgb(0x664286F4)));
}
