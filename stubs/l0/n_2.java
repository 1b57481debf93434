package l0;

/**
 * Stand-in for foundation's LegacyAdaptingPlatformTextInputModifierNode under its obfuscated name:
 * s is the text field state, t the selection manager.
 */
public class n_2 {
    public app.coroutines.i1_2 s;
    public n0.y0_2 t;
}
