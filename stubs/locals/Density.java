package locals;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented (misleading) name:
 * what the code reads as composer.density() and hands to the node's locals setter (see e1.k_2).
 */
public class Density extends e1.k_2 {
    public Density(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
