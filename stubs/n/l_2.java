package n;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the receiver of a navigation destination's content. */
public class l_2 extends a0_2 {
}
