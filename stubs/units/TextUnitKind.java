package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitType under an invented name: same = equals. */
public final class TextUnitKind {
    private TextUnitKind() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
