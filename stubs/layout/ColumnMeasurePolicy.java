package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (see v.u_2). */
public interface ColumnMeasurePolicy extends h2.p0 {
}
