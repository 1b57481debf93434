package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (see j2.e_2). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter measurePolicySetter = j2.e_2.e::invoke;
    public static final NodeSetter scopeSetter = j2.e_2.d::invoke;
    public static final NodeSetter keyHashSetter = j2.e_2.f::invoke;
    public static final Initializer initializer = j2.e_2.g::invoke;
    public static final NodeSetter modifierSetter = j2.e_2.c::invoke;
}
