package v;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name: a modifier element. */
public class r0_2 extends compose.ModifierChain {
    public final float weight;
    public final boolean fill;

    public r0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight " + weight;
    }
}
