package runtime;

/** Stand-in for androidx.compose.runtime.DerivedState under an invented name (see u0.f1_2). */
public interface DerivedState extends State {
}
