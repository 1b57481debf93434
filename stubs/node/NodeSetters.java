package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (see
 * j2.e_2). Two sets of names: Constructor/SetDensity/SetMeasurePolicy/SetRoot/SetLayer/SetModifier
 * (SetDensity takes the resolved locals, which the code reads as its density, SetRoot the key hash,
 * SetLayer the init check), and factory/setMeasurePolicy/setLocalMap/setKeyHash/setBlock/setModifier.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetDensity = j2.e_2.d::invoke;
    public static final NodeSetter SetMeasurePolicy = j2.e_2.e::invoke;
    public static final NodeSetter SetRoot = j2.e_2.f::invoke;
    public static final NodeBlockSetter SetLayer = j2.e_2.g::invoke;
    public static final NodeSetter SetModifier = j2.e_2.c::invoke;

    public static final NodeFactory factory = Constructor;
    public static final NodeSetter setMeasurePolicy = j2.e_2.e::invoke;
    public static final NodeSetter setLocalMap = j2.e_2.d::invoke;
    public static final NodeSetter setKeyHash = j2.e_2.f::invoke;
    public static final NodeBlockSetter setBlock = j2.e_2.g::invoke;
    public static final NodeSetter setModifier = j2.e_2.c::invoke;
}
