package modifier;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (see v.i_2): Top. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final v.d_2 Top = v.i_2.c;
}
