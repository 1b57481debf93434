package o;

/** Stand-in for androidx.compose.animation.core.RepeatMode under its obfuscated name. */
public enum n0_2 {
    Restart,
    Reverse
}
