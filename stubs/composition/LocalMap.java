package composition;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (see e1.k_2). */
public interface LocalMap {
}
