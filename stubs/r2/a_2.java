package r2;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name: a the label, b the action. */
public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
