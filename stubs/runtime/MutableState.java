package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name (see u0.v0_2). */
public interface MutableState extends u0.v0_2 {
}
