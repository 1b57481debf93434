package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under an invented name. */
public interface BoxScope {
}
