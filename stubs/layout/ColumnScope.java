package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (see v.v_2). */
public interface ColumnScope {
}
