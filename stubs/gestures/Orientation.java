package gestures;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name. */
public enum Orientation {
    Vertical,
    Horizontal
}
