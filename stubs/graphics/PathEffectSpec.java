package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under an invented name: effect is the platform PathEffect. */
public class PathEffectSpec {
    public final android.graphics.PathEffect effect;

    public PathEffectSpec(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
