package editing;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under
 * an invented name: the handle of a running prefetch. The code only declares a field of this type
 * and calls nothing on it, so it has no members.
 */
public interface Editor {
}
