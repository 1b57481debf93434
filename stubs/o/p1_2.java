package o;

/** Stand-in for the empty DisposableEffectResult of androidx.compose.animation.core (onDispose {}) under its obfuscated name. */
public final class p1_2 implements u0.x_2 {
    @Override
    public void a() {
    }
}
