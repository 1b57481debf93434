package app.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under another invented name (see u0.s_2). */
public interface CompositionLocal extends runtime.CompositionLocals.Holder {
}
