package i1;

/** Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name: f(kind) is isReadIn. */
public interface b0_2 {
    boolean f(int readerKind);
}
