package app.ui.node;

/** Stand-in for the ComposeUiNode.Constructor function type under an invented name (see j2.z_2). */
public class NodeFactory extends j2.z_2 {
}
