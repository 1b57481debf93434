package app.ui.node;

/** Stand-in for a ComposeUiNode init block (a node -> Unit function) under an invented name (see j2.c_2). */
@FunctionalInterface
public interface NodeCallback extends j2.c_2 {
}
