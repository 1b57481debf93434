package n;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: the receiver of animated content. */
public class a0_2 {
}
