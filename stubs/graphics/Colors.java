package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name (see r1.t_2). */
public final class Colors {
    public static final long Black = r1.t_2.b;

    private Colors() {
    }
}
