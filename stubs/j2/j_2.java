package j2;

/**
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its
 * obfuscated name: h = currentValueOf. Headless modifier nodes are not attached to a composition,
 * so they read the local's default.
 */
public final class j_2 {
    private j_2() {
    }

    public static Object h(Object node, Object local) {
        return compose.UiLocals.defaultOf(local);
    }

    /** requireLayoutNode: the layout node of a modifier node (H its node chain, H.c the inner coordinator). */
    public static LayoutNodeRef v(n1.e_2 node) {
        // A new object on every call, unlike Compose, whose requireLayoutNode returns the modifier
        // node's own attached layout node.
        return new LayoutNodeRef();
    }

    /** The layout node of a modifier node, as far as the code reads it. */
    public static final class LayoutNodeRef {
        public final NodeChain H = new NodeChain();
    }

    /** NodeChain: c the inner coordinator. */
    public static final class NodeChain {
        public final q_2 c = new q_2();
    }
}
