package scroll;

/**
 * Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under an invented name:
 * the fling of a scrollable, from a decay spec (a plain value; nothing flings headless).
 */
public final class ScrollState {
    /**
     * Only holds the decay spec: unlike Compose's DefaultFlingBehavior, nothing here runs a fling.
     */
    public final modifiers.DensityModifier flingDecay;

    public ScrollState(modifiers.DensityModifier flingDecay) {
        this.flingDecay = flingDecay;
    }
}
