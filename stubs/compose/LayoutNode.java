package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode: what a screen shows, kept as a tree. The node setters of
 * the compiled code (ComposeUiNode.SetModifier and the rest) write these fields; the Text family
 * writes text; text fields write value and onValueChange. Nothing is measured or drawn.
 */
public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    /** A text field's current value and its change handler (a Function1). */
    public String value;
    public Object onValueChange;

    /** Each element of this node's modifier chain, outermost first. */
    public List<Object> modifierElements() {
        List<Object> out = new ArrayList<>();
        Modifiers.collect(modifier, out);
        return out;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (text != null ? text : "") + ")" + children;
    }
}
