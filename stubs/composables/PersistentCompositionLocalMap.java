package composables;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name (see e1.k_2). */
public interface PersistentCompositionLocalMap {
}
