package r2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: d its configuration. */
public class o_2 {
    public final l_2 d;

    public o_2(l_2 config) {
        this.d = config;
    }
}
