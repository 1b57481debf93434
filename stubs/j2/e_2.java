package j2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: b is
 * the node factory (Constructor), c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
 * f SetCompositeKeyHash, g the node check run on init. The setters are compose.Nodes'.
 */
public final class e_2 {
    static final e_2 INSTANCE = new e_2();
    public static final z_2 b = new z_2();
    public static final d_2 c = compose.Nodes.SET_MODIFIER::invoke;
    public static final d_2 d = compose.Nodes.SET_LOCALS::invoke;
    public static final d_2 e = compose.Nodes.SET_MEASURE_POLICY::invoke;
    public static final d_2 f = compose.Nodes.SET_KEY_HASH::invoke;
    public static final c_2 g = node -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
