package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under an invented name (see u0.s_2). */
public interface LocalKey extends CompositionLocals.Holder {
}
