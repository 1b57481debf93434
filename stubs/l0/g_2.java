package l0;

/**
 * Stand-in for foundation's CoreTextFieldSemanticsModifierNode under its obfuscated name: u the
 * field's value, v its state, w whether it is enabled and editable, x the offset mapping of the
 * visual transformation, y the selection manager.
 */
public class g_2 {
    public z2.w_2 u;
    public app.coroutines.i1_2 v;
    public boolean w;
    public z2.q_2 x;
    public n0.y0_2 y;
}
