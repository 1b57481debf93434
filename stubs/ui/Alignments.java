package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (see k1.b_2). */
public final class Alignments {
    private Alignments() {
    }

    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1f, 1f);
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment end = new HorizontalAlignment(1f);
    /** A column's default horizontal alignment (Start). */
    public static final HorizontalAlignment columnAlignment = start;
    /** A row's default vertical alignment (Top). */
    public static final VerticalAlignment rowAlignment = top;
}
