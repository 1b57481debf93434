package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: value is a
 * real snapshot state. Nothing animates headless, so an animation lands on its target (o.d_2.f).
 */
public final class j_2 {
    public final MutableState value;

    public j_2(Object initialValue) {
        value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
