package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in helper for Compose UI's node setters (ComposeUiNode.SetModifier and the rest) and for
 * the library composables that emit one node (Text, Icon, Button, a text field ...).
 */
public final class Nodes {
    private Nodes() {
    }

    public static final Function2 SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_MEASURE_POLICY = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_KEY_HASH = (node, value) -> {
        ((LayoutNode) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_TEXT = (node, value) -> {
        ((LayoutNode) node).text = (String) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_VALUE = (node, value) -> {
        ((LayoutNode) node).value = (String) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_ON_VALUE_CHANGE = (node, value) -> {
        ((LayoutNode) node).onValueChange = value;
        return Unit.INSTANCE;
    };

    /**
     * Emits one LayoutNode in a group of its own (key tells call sites apart) with the modifier and
     * text given, and composes content (a composable lambda taking the composer and changed flags,
     * or null) as its children.
     */
    public static void emit(runtime.Composer composer, int key, Object modifier, String text, Function2 content) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        composer.set(modifier, SET_MODIFIER);
        composer.set(text, SET_TEXT);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
