package q;

/**
 * Stand-in for androidx.compose.foundation's DefaultDebugIndication node under its obfuscated name:
 * r is the interaction source it follows; pressed, hovered and focused are the states it draws
 * (kept by app.coroutines.k0_2 from the interactions).
 */
public final class e0_2 {
    public final t.i_2 r;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public e0_2(t.i_2 interactionSource) {
        this.r = interactionSource;
    }
}
