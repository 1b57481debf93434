package modifiers;

/**
 * Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (generateDecayAnimationSpec)
 * under an invented name: wraps a float decay spec (a plain value).
 */
public final class DensityModifier {
    public final density.DensityAdapter floatDecaySpec;

    public DensityModifier(density.DensityAdapter floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
