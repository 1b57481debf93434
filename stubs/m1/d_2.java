package m1;

/**
 * Stand-in for Compose UI's AndroidContentCaptureManager under its obfuscated name: e() the current
 * semantics nodes by id (r2.p_2 values). Headless, no node is reported until one is put there.
 */
public class d_2 {
    private final l.l_2 nodes = new l.l_2();

    /** currentSemanticsNodes */
    public l.l_2 e() {
        return nodes;
    }
}
