package n1;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: d the node itself,
 * q_3 isAttached, t the measured size (width high, height low). Headless nodes are never attached.
 */
public class e_2 {
    public e_2 d = this;
    public boolean q_3;
    public long t;
}
