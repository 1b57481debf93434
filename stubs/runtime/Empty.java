package runtime;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under another invented name (see u0.c_2). */
public interface Empty {
}
