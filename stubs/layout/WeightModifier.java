package layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name (see v.r0_2). */
public class WeightModifier extends v.r0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
