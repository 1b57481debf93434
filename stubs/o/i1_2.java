package o;

/** Stand-in for an animation holder of androidx.compose.animation.core (Transition's deferred animation data) under its obfuscated name: d is its animation state. */
public final class i1_2 {
    public final m1_2 d;

    public i1_2(m1_2 animation) {
        this.d = animation;
    }
}
