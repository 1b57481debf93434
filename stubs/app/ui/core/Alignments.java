package app.ui.core;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (see k1.b_2). */
public final class Alignments {
    private Alignments() {
    }

    public static final k1.g_2 center = k1.b_2.h;
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment bottom = new VerticalAlignment(1f);
    public static final k1.e_2 start = k1.b_2.p;
}
