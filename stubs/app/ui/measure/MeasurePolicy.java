package app.ui.measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (see h2.p0). */
public interface MeasurePolicy extends h2.p0 {
}
