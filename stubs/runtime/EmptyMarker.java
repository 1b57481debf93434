package runtime;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name (see u0.c_2). */
public interface EmptyMarker {
}
