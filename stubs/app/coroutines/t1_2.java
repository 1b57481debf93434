package app.coroutines;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** Stand-in for androidx.compose.runtime.MutableLongState under an obfuscated name: e(value) sets it; the real state holds it. */
public class t1_2 {
    public final MutableLongState real;

    public t1_2(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** setLongValue */
    public void e(long value) {
        real.setLongValue(value);
    }

    /** getLongValue */
    public long d() {
        return real.getLongValue();
    }
}
