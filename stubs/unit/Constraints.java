package unit;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed) under an invented name (see g3.a_2): value is the packed value. */
public final class Constraints extends g3.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
