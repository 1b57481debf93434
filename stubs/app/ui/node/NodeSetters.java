package app.ui.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (see j2.e_2). */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = j2.e_2.e::invoke;
    public static final NodeSetter setLocals = j2.e_2.d::invoke;
    public static final NodeSetter setKeyHash = j2.e_2.f::invoke;
    public static final NodeCallback onDeactivated = j2.e_2.g::invoke;
    public static final NodeSetter setModifier = j2.e_2.c::invoke;
}
