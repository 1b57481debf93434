package r2;

/** Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under its obfuscated name: a the node. */
public class p_2 {
    public final o_2 a;

    public p_2(o_2 node) {
        this.a = node;
    }
}
