package app.input;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the code uses; x.r_2
 * (the same state under its obfuscated name) implements it. factory stands for the state's Saver:
 * it is typed as the node factory that the code declares, and saveable.NodeBuilder (rememberSaveable
 * without a saved-state registry) never calls it.
 */
public interface TextFieldSettings {
    nodes.NodeFactory factory = new nodes.NodeFactory();
}
