package o;

/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name: a plain value. */
public final class m1_2 {
}
