package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under an invented name. */
public class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
