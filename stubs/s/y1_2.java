package s;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the foundation's scrollable modifier node under its obfuscated name: w0() is the
 * node's coroutine scope; x and y are the offset scrolled so far (headless: no viewport moves).
 */
public class y1_2 {
    public final CoroutineScope scope;
    public float x;
    public float y;

    public y1_2(CoroutineScope scope) {
        this.scope = scope;
    }

    /** getCoroutineScope */
    public CoroutineScope w0() {
        return scope;
    }

    /** Scrolls by (dx, dy): the offset moves by that much. */
    public void scrollBy(float dx, float dy) {
        x += dx;
        y += dy;
    }
}
