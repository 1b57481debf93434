package r1;

/** Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name. Nothing is drawn. */
public class r_2 {
    /** drawLine(p1, p2, paint) */
    public void k(long p1, long p2, g_2 paint) {
    }
}
