package l0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in for androidx.compose.foundation.text.selection's CursorAnimationState under its
 * obfuscated name: c is the cursor alpha (a real snapshot float state). The cursor does not blink
 * headless: it is shown or hidden.
 */
public final class h_2 {
    public final boolean animate;
    public final Alpha c = new Alpha();

    public h_2(boolean animate) {
        this.animate = animate;
    }

    /** The cursor alpha: h reads it. */
    public static final class Alpha {
        /**
         * Starts at 0, and nothing in this class changes it; the real state blinks it between 1
         * and 0.
         */
        public final MutableFloatState real = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

        public float h() {
            return real.getFloatValue();
        }
    }
}
