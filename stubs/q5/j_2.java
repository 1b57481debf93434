package q5;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the Google datatransport uploader that a library factory builds under an obfuscated
 * name: it holds what the factory hands it; the app's own path never builds one.
 */
public final class j_2 {
    public final Context context;
    public final Object backend;
    public final Object eventStore;
    public final Object store;
    public final Executor executor;
    public final Object guard;
    public final Object clock;
    public final Object uptimeClock;
    public final Object clientHealthMetricsStore;

    /**
     * Only stores its arguments; the real uploader's methods that send stored events through the
     * backend are absent.
     */
    public j_2(Context context, l5.d_2 backend, r5.g_2 eventStore, Object store, Executor executor, r5.g_2 guard,
            z5.g_2 clock, w5.g_2 uptimeClock, r5.g_2 clientHealthMetricsStore) {
        this.context = context;
        this.backend = backend;
        this.eventStore = eventStore;
        this.store = store;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }
}
