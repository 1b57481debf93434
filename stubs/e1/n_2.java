package e1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime's RememberEventDispatcher under its obfuscated name, as a
 * removed group's slots are handed to it: h is the set of node callbacks being released (made on
 * first use), f the releasing list (b adds), e(holder) records a remembered object being forgotten.
 */
public class n_2 {
    public l.l0_2 h;
    public final Events f = new Events();
    public final List<u0.i0_2> forgetting = new ArrayList<>();

    /** forgetting(holder) */
    public void e(u0.i0_2 holder) {
        forgetting.add(holder);
    }

    /** A list of recorded objects: b adds one. */
    public static final class Events extends ArrayList<Object> {
        public void b(Object item) {
            add(item);
        }
    }
}
