package o;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name: specs are plain values here. */
public interface l_2 {
}
