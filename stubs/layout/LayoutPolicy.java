package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another invented name (see v.u_2). */
public interface LayoutPolicy extends h2.p0 {
}
