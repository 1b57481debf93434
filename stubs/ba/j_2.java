package ba;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name:
 * e and f are its one-axis trackers (x and y).
 */
public final class j_2 {
    public Object e;
    public Object f;
}
