package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under an invented name. */
public interface MapScope {
}
