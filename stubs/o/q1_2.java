package o;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: i holds its
 * animations and j its child transitions, each a real snapshot list.
 */
public final class q1_2 {
    public final SnapshotStateList<m1_2> i = new SnapshotStateList<>();
    public final SnapshotStateList<q1_2> j = new SnapshotStateList<>();
}
