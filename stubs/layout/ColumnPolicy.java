package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another invented name (see v.u_2). */
public interface ColumnPolicy extends h2.p0 {
}
