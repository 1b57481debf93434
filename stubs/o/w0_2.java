package o;

/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name:
 * the current and target states and the seek fraction; y sets the snapshot observer that the
 * library uses to follow the total duration.
 */
public final class w0_2 {
    public Object currentState;
    public Object targetState;
    public float fraction;
    public i1.x_2 observer;

    public w0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public void y(i1.x_2 observer) {
        this.observer = observer;
    }

    /** seekTo(fraction, targetState): a full seek settles on the target, as nothing animates headless. */
    public void seek(float fraction, Object targetState) {
        this.targetState = targetState;
        this.fraction = fraction;
        if (fraction >= 1.0F) {
            this.currentState = targetState;
        }
    }

    /** The transition's animation run: nothing animates headless, so it settles on the target state. */
    public static Object p(w0_2 state, p8.c_2 continuation) {
        state.seek(1.0F, state.targetState);
        return kotlin.Unit.INSTANCE;
    }
}
