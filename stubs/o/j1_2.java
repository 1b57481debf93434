package o;

/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated name: b holds its data (an i1_2, or null) as a snapshot state. */
public final class j1_2 {
    public final u0.f1_2 b = u0.p_2.r(null);
}
