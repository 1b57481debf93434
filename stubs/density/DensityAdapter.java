package density;

/**
 * Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under an invented
 * name: the fling decay of a density (a plain value; nothing is animated headless).
 */
public final class DensityAdapter {
    /**
     * Only holds the density; unlike the real spec, this stub computes no decay.
     */
    public final Object density;

    public DensityAdapter(Object density) {
        this.density = density;
    }
}
