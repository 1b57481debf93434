package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another invented name (see v.i_2): start, spacedBy. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement start = (HorizontalArrangement) v.i_2.a;

    /** spacedBy(space) */
    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
