package node;

/** Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) under an invented name (see j2.d_2). */
@FunctionalInterface
public interface NodeSetter extends j2.d_2 {
}
