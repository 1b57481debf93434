package r2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: a named key. */
public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
