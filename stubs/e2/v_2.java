package e2;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: b
 * uptimeMillis, c position, m the historical changes (or null), n originalEventPosition (positions
 * pack x high and y low float bits); a = consume.
 */
public class v_2 {
    public long b;
    public long c;
    public List m;
    public long n;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
