package n0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selection under its obfuscated name: the
 * start anchor a, the end anchor b and whether the handles are crossed (c).
 */
public final class w_2 {
    public final v_2 a;
    public final v_2 b;
    public final boolean c;

    public w_2(v_2 start, v_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
