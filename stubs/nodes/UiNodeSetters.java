package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name (see j2.e_2). */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactory create = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = j2.e_2.e::invoke;
    public static final NodeSetter setLocals = j2.e_2.d::invoke;
    public static final NodeSetter setHash = j2.e_2.f::invoke;
    public static final Initializer onInit = j2.e_2.g::invoke;
    public static final NodeSetter setModifier = j2.e_2.c::invoke;
}
