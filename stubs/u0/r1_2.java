package u0;

/** Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name, in the real order. */
public enum r1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
