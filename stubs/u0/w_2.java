package u0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl under its obfuscated name: once the
 * real runtime remembers it, it runs the effect on a u0.y_2 scope, and it disposes the result
 * when it is forgotten.
 */
public final class w_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public w_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new y_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
