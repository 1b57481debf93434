package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: the code
 * names the Scaffold content's padding values a "BoxScope" (AccountLambdas); v.x0_2, the
 * obfuscated PaddingValues, extends it, so both names are one concept.
 */
public interface BoxScope {
}
