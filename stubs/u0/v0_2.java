package u0;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its obfuscated name. It extends the
 * read-only state names, since the code passes a mutable state where those are declared.
 */
public interface v0_2 extends runtime.StateValue, runtime.SnapshotState, runtime.DerivedState {
    void setValue(Object value);
}
