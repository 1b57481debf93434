package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another invented name (see v.i_2): top, spacedBy. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final v.d_2 top = v.i_2.c;

    /** spacedBy(space) */
    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
