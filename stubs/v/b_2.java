package v;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated
 * name; the same name holds WindowInsetsHolder.Companion.current (e).
 */
public interface b_2 {
    /** WindowInsetsHolder.current(composer): headless, one holder for the process. */
    static s1_2 e(Object composer) {
        // The composer is ignored and every call gets the same holder, whereas Compose keeps one
        // holder per view.
        return s1_2.CURRENT;
    }
}
