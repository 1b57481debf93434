package i1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name:
 * a is the executor that change notifications are handed to, b the pending changes, c drains them.
 * The observing itself is the real SnapshotStateObserver's.
 */
public final class x_2 {
    public final y8.l_2 a;
    public final AtomicReference b = new AtomicReference();
    public final SnapshotStateObserver real;

    public x_2(y8.l_2 onChangedExecutor) {
        a = onChangedExecutor;
        real = new SnapshotStateObserver(callback -> {
            onChangedExecutor.i(callback);
            return Unit.INSTANCE;
        });
    }

    /** Takes the pending changes; true when there were any. */
    public boolean c() {
        return b.getAndSet(null) != null;
    }
}
