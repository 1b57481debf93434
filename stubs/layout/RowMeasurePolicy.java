package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (see v.e1_2). */
public interface RowMeasurePolicy extends h2.p0 {
}
