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
}
