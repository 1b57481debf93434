package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (see k1.b_2): columnStart = Start. */
public final class Alignments {
    private Alignments() {
    }

    public static final k1.e_2 columnStart = k1.b_2.p;
}
