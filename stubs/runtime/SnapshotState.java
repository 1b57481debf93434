package runtime;

/** Stand-in for androidx.compose.runtime.State under another invented name (see u0.i2_2). */
public interface SnapshotState extends State {
}
