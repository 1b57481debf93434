package k2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its obfuscated name: a holds isWindowFocused (true headless). */
public final class v1_2 implements n2_2 {
    /**
     * WindowInfoImpl's own focus flag starts false.
     */
    public final MutableState<Boolean> a = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
