package runtime;

/** Stand-in for androidx.compose.runtime.State under an invented name (see u0.i2_2). */
public interface State extends u0.i2_2 {
}
