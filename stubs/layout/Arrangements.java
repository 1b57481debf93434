package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (see v.i_2): start, spacedBy. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final StartArrangement start = (StartArrangement) v.i_2.a;

    /** spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, null);
    }

    /** spacedBy(space) */
    public static SpacedArrangement spaced(float space) {
        return spacedBy(space);
    }
}
