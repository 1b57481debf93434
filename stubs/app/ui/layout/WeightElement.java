package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another invented name (see v.r0_2). */
public class WeightElement extends v.r0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
