package j2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode's semantics view under its obfuscated name: e the
 * semantics id, w() the collapsed semantics configuration, n() the children, u() the owner view
 * (null when detached), H.d.b1() whether the outer coordinator is transparent.
 */
public class g0_2 {
    public int e;
    public r2.l_2 config;
    public Object owner;
    public final v0.b_2 children = new v0.b_2(new Object[16], 0);
    public final Delegate H = new Delegate();

    /** getCollapsedSemantics */
    public r2.l_2 w() {
        return config;
    }

    /** children (as a list) */
    public l.e0_2 n() {
        return new l.e0_2(children);
    }

    /** owner */
    public Object u() {
        return owner;
    }

    /** The layout delegate: d the outer coordinator. */
    public static final class Delegate {
        public final Coordinator d = new Coordinator();
    }

    /** The outer coordinator: b1() isTransparent. Nothing is drawn headless, so nothing is transparent. */
    public static final class Coordinator {
        public boolean b1() {
            return false;
        }
    }
}
