package compose;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose UI's host (ComposeView and its window): runs a composition of the app's
 * content on the real Compose runtime, on the Android main looper, with no pixels. Snapshot
 * writes and frame requests are posted to the looper, so state changes recompose the content
 * when the looper runs. The screen is the LayoutNode tree under root.
 */
public final class Headless {
    public final LayoutNode root = new LayoutNode();
    public final Recomposer recomposer;
    public final Composition composition;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final CoroutineScope scope;
    private final ObserverHandle writeObserver;
    private boolean applyPending;

    /** Composes content, a composable lambda taking (u0.e0_2 composer, int changed). */
    public Headless(Function2 content) {
        // Frames come from this BroadcastFrameClock, sent with System.nanoTime whenever the looper
        // runs the posted sendFrame, not from Choreographer vsync as in Compose UI on Android, so
        // frames advance only as the main looper is run.
        clock = new BroadcastFrameClock(() -> {
            handler.post(this::sendFrame);
            return Unit.INSTANCE;
        });
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(clock));
        recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPending) {
                applyPending = true;
                handler.post(() -> {
                    applyPending = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        composition.setContent((composer, changed) -> {
            content.invoke(u0.e0_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        writeObserver.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
