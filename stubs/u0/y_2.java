package u0;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the
 * receiver that u0.p_2's DisposableEffect hands to the effect.
 */
public final class y_2 {
}
