package u0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableLongState under its obfuscated name: h
 * reads the value, i writes it. It holds a real mutableLongStateOf.
 */
public final class d1_2 {
    public final MutableLongState real;

    public d1_2(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long h() {
        return real.getLongValue();
    }

    public void i(long value) {
        real.setLongValue(value);
    }
}
