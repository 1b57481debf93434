package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (see r1.m0_2). */
public class SolidColor extends r1.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
