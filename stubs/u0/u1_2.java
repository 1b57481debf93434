package u0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.compose.runtime.Recomposer's state under its obfuscated name, as its
 * snapshot apply observer reads it: c is the state lock, u the state (r1_2, a real StateFlow),
 * h the snapshot invalidations, and y() (deriveStateLocked) hands back the continuation of the
 * waiting work loop once there is work, or null. The headless composition itself runs on the real
 * Recomposer (compose.Headless).
 */
public class u1_2 {
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(r1_2.Inactive);
    public final l.l0_2 h = new l.l0_2();
    /** The work loop's continuation while it waits for work (null otherwise). */
    public k9.g_2 workContinuation;

    /** deriveStateLocked: PendingWork when invalidations wait, and the waiting continuation to resume. */
    public k9.g_2 y() {
        if (((r1_2) u.getValue()).compareTo(r1_2.Idle) < 0) {
            return null;
        }
        // Only the snapshot invalidations in h count as work in this stub; the library's
        // Recomposer also weighs composition invalidations and frame-clock awaiters.
        if (h.set.isEmpty()) {
            u.setValue(r1_2.Idle);
            return null;
        }
        u.setValue(r1_2.PendingWork);
        k9.g_2 waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
