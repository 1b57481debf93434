package runtime;

/** Stand-in for androidx.compose.runtime.State under another invented name (a lazy item's handle state). */
public interface Handle extends State {
}
