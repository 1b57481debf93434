package unit;

/** Stand-in for androidx.compose.ui.unit.Density under an invented name: getDensity is pixels per dp. */
public interface DensityScope {
    float getDensity();
}
