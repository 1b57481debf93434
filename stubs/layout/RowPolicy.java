package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another invented name (see v.e1_2). */
public interface RowPolicy extends h2.p0 {
}
