package app.coroutines;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for foundation's LinkStateInteractionSourceObserver under its obfuscated name: b reads
 * the link's interaction flags (1 focused, 2 hovered, 4 pressed) from a real snapshot int state.
 */
public final class k1_2 {
    /** The interaction source the link's clickable emits into; its interactions are collected by app.coroutines.j1_2. */
    public final t.i_2 a = new t.i_2();
    public final MutableIntState interactionState = SnapshotIntStateKt.mutableIntStateOf(0);
    public final u0.c1_2 b = interactionState::getIntValue;
}
