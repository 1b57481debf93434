package j2;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: U its tail node
 * (U.q_3 = attached), R = localToRoot (packed floats). Headless layouts sit at the root's origin.
 */
public class q_2 {
    public final n1.e_2 U = new n1.e_2();

    public long R(long relativeToLocal) {
        return relativeToLocal;
    }
}
