package layout;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: center. */
public final class Alignment {
    private Alignment() {
    }

    public static final k1.g_2 center = k1.b_2.h;
}
