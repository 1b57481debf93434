package n0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * obfuscated name: d is the text field state it manages.
 */
public class y0_2 {
    public app.coroutines.i1_2 d;
    /** The offset mapping of the visual transformation (identity until one is set). */
    public z2.q_2 b = offset -> offset;
    /** The handle being dragged (c0.v0_2, null when none), a real snapshot state. */
    public final u0.f1_2 q = u0.p_2.r(null);
    /** The field's value. */
    public z2.w_2 value = new z2.w_2(new u2.g_2(""), 0L, null);
    /** The text as shown, after the visual transformation (null before the first layout). */
    public u2.g_2 transformedText;
    /** The drag position while a handle is dragged, else null. */
    public q1.b_2 dragPosition;
    /** The handle state (app.coroutines.w0_2). */
    public app.coroutines.w0_2 handleState = app.coroutines.w0_2.None;
    public boolean toolbarShown;
    public boolean showHandles;

    /** getCurrentDragPosition */
    public q1.b_2 i() {
        return dragPosition;
    }

    /** getTransformedText */
    public u2.g_2 m() {
        return transformedText;
    }

    /** getValue */
    public z2.w_2 n() {
        return value;
    }

    /** setHandleState */
    public void q(app.coroutines.w0_2 state) {
        handleState = state;
    }

    /** hideSelectionToolbar (false) / show it (true): headless there is no toolbar to show, only the flag. */
    public void t(boolean shown) {
        toolbarShown = shown;
    }

    /** setShowFloatingToolbar-like flag the semantics action sets on a real selection. */
    public void h(boolean show) {
        showHandles = show;
    }
}
