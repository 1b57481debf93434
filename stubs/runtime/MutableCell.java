package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under another invented name (see u0.v0_2). */
public interface MutableCell extends MutableState {
}
