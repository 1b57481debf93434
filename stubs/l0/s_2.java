package l0;

/**
 * Stand-in for foundation's LegacyTextInputMethodRequest under its obfuscated name: what an input
 * session is started with. h the value, i the IME options, c the edit-command callback, d the IME
 * action callback, e the text field state, f the selection manager, g the text toolbar.
 */
public class s_2 {
    public app.coroutines.n_2 c;
    public y8.l_2 d;
    public app.coroutines.i1_2 e;
    public n0.y0_2 f;
    public k2.k2_2 g;
    public z2.w_2 h;
    public z2.k_2 i;
}
