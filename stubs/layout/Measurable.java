package layout;

/** Stand-in for androidx.compose.ui.layout.Measurable under an invented name (see h2.o0): measure. */
public interface Measurable extends h2.o0 {
    Placeable measure(long constraints);
}
