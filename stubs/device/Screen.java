package device;

import compose.LayoutNode;
import compose.ModifierChain;
import compose.Modifiers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the device stand-in: reads a screen (the LayoutNode tree of the headless composition)
 * as text, one line a node that shows something, and acts on it as a finger or keyboard would.
 */
public final class Screen {
    private final LayoutNode root;

    public Screen(LayoutNode root) {
        this.root = root;
    }

    /** The screen as text: texts, field values, checked states, and [tap] on what can be tapped. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(root, 0, out);
        return out.toString();
    }

    private static void render(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : node.children) {
            render(child, depth, out);
        }
    }

    private static String describe(LayoutNode node) {
        List<String> parts = new ArrayList<>();
        if (node.text != null && !node.text.isEmpty()) {
            parts.add(node.text);
        }
        if (node.onValueChange != null) {
            parts.add("[field: " + (node.value == null ? "" : node.value) + "]");
        }
        for (Object element : node.modifierElements()) {
            if (element instanceof Modifiers.Description && ((Modifiers.Description) element).contentDescription != null) {
                parts.add("(" + ((Modifiers.Description) element).contentDescription + ")");
            } else if (element instanceof Modifiers.Toggleable) {
                parts.add(((Modifiers.Toggleable) element).value ? "[x]" : "[ ]");
            } else if (element instanceof Modifiers.Selectable) {
                parts.add(((Modifiers.Selectable) element).selected ? "(o)" : "( )");
            }
        }
        if (tappable(node)) {
            parts.add("[tap]");
        }
        return String.join(" ", parts);
    }

    private static boolean tappable(LayoutNode node) {
        for (Object element : node.modifierElements()) {
            if (element instanceof Modifiers.Clickable && ((Modifiers.Clickable) element).enabled
                    || element instanceof Modifiers.Selectable && ((Modifiers.Selectable) element).enabled
                    || element instanceof Modifiers.Toggleable && ((Modifiers.Toggleable) element).enabled) {
                return true;
            }
        }
        return false;
    }

    /**
     * Taps the nearest tappable node at or above the first node that shows text or has it as
     * contentDescription, going on past one with nothing tappable; false when none. A shown dialog
     * takes every tap.
     */
    public boolean tap(String text) {
        return tap(top(), text, new ArrayList<>());
    }

    private static boolean tap(LayoutNode node, String text, List<LayoutNode> path) {
        path.add(node);
        if (shows(node, text)) {
            // Unlike a finger, no position, size or visibility is checked: the first match in tree
            // order wins, and a disabled node in the path is passed over for the next one up.
            for (int i = path.size() - 1; i >= 0; i--) {
                if (tappable(path.get(i))) {
                    press(path.get(i));
                    return true;
                }
            }
        }
        for (LayoutNode child : node.children) {
            if (tap(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** A shown dialog's node (the last one composed), or null. */
    private static LayoutNode dialog(LayoutNode node) {
        // Only the last dialog in tree order takes taps, typing and back; a phone would also layer
        // any dialog shown above it.
        LayoutNode found = dialogElement(node) != null ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = dialog(child);
            found = inner != null ? inner : found;
        }
        return found;
    }

    private static ModifierChain.Element dialogElement(LayoutNode node) {
        for (Object element : node.modifierElements()) {
            if (element instanceof ModifierChain.Element && ((ModifierChain.Element) element).kind.equals("dialog")) {
                return (ModifierChain.Element) element;
            }
        }
        return null;
    }

    /** What a finger reaches: a shown dialog, else the whole screen. */
    private LayoutNode top() {
        LayoutNode dialog = dialog(root);
        return dialog != null ? dialog : root;
    }

    /** Back while a dialog shows: its onDismissRequest runs; false when no dialog shows. */
    public boolean back() {
        LayoutNode dialog = dialog(root);
        if (dialog == null) {
            return false;
        }
        ((y8.a_2) dialogElement(dialog).values.get(0)).a();
        return true;
    }

    private static boolean shows(LayoutNode node, String text) {
        // Text matches as a substring, but a contentDescription must match whole.
        if (node.text != null && node.text.contains(text)) {
            return true;
        }
        for (Object element : node.modifierElements()) {
            if (element instanceof Modifiers.Description && text.equals(((Modifiers.Description) element).contentDescription)) {
                return true;
            }
        }
        return false;
    }

    private static void press(LayoutNode node) {
        for (Object element : node.modifierElements()) {
            if (element instanceof Modifiers.Clickable && ((Modifiers.Clickable) element).enabled) {
                ((Function0) ((Modifiers.Clickable) element).onClick).invoke();
                return;
            } else if (element instanceof Modifiers.Selectable && ((Modifiers.Selectable) element).enabled) {
                ((Function0) ((Modifiers.Selectable) element).onClick).invoke();
                return;
            } else if (element instanceof Modifiers.Toggleable && ((Modifiers.Toggleable) element).enabled) {
                Modifiers.Toggleable toggle = (Modifiers.Toggleable) element;
                ((Function1) toggle.onValueChange).invoke(!toggle.value);
                return;
            }
        }
    }

    /**
     * Types into the first field, or into the first one whose subtree shows label; false when none.
     * A shown dialog takes the keyboard.
     */
    public boolean type(String label, String value) {
        LayoutNode field = field(top(), label);
        if (field == null) {
            return false;
        }
        ((Function1) field.onValueChange).invoke(value);
        return true;
    }

    private static LayoutNode field(LayoutNode node, String label) {
        if (node.onValueChange != null && (label == null || contains(node, label))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean contains(LayoutNode node, String text) {
        if (shows(node, text)) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (contains(child, text)) {
                return true;
            }
        }
        return false;
    }
}
