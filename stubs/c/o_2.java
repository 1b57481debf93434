package c;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.ComponentActivity under its obfuscated name: not an Activity, but
 * the ComponentActivity part of a real android.app.Activity, as a Context wrapping it. It keeps the
 * activity's ActivityResultRegistry (l), its onNewIntent listeners (o), its OnBackPressedDispatcher,
 * its ViewModelStore and its lifecycle. setContent composes the app's content headless (compose.Headless)
 * with the activity's CompositionLocals provided. The host (the device stand-in) hands it the
 * activity's back presses, new intents and activity results.
 */
public class o_2 extends ContextWrapper implements f0_2, androidx.lifecycle.b1_2, androidx.lifecycle.u_2,
        androidx.lifecycle.k_2 {
    private static final Map<Activity, o_2> HOSTS = new WeakHashMap<>();

    public final Activity activity;
    /** activityResultRegistry */
    public final n_2 l;
    /** onNewIntentListeners */
    public final List<Consumer> o = new CopyOnWriteArrayList<>();
    private final d0_2 backDispatcher = new d0_2();
    private final androidx.lifecycle.a1_2 store = new androidx.lifecycle.a1_2();
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    private compose.Headless headless;

    private o_2(Activity activity) {
        super(activity);
        this.activity = activity;
        this.l = new n_2(activity);
    }

    /** The ComponentActivity part of an activity, made on first use. */
    public static synchronized o_2 of(Activity activity) {
        return HOSTS.computeIfAbsent(activity, o_2::new);
    }

    /**
     * ComponentActivity.setContent: composes content (a composable lambda taking composer and
     * changed flags) with LocalActivity, LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner,
     * LocalOnBackPressedDispatcherOwner and LocalActivityResultRegistryOwner provided.
     */
    public static compose.Headless setContent(Activity activity, Function2 content) {
        o_2 host = of(activity);
        if (host.headless != null) {
            host.headless.dispose();
        }
        host.lifecycle.setCurrentState(androidx.lifecycle.w_2.State.RESUMED);
        // The window gets its decor view, as a ComposeView set as content would give it.
        activity.getWindow().getDecorView();
        host.headless = new compose.Headless((composer, changed) -> {
            host.provide(content, (runtime.Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        });
        return host.headless;
    }

    public compose.Headless headless() {
        return headless;
    }

    private void provide(Function2 content, runtime.Composer composer, int changed) {
        ProvidedValue[] values = {
            provides(d.h_2.a, activity),
            provides(k2.i0_2.b, activity),
            provides(l4.f_2.a, this),
            provides(o4.a_2.a, this),
            provides(d.j_2.a, this),
            provides(d.i_2.a, this),
        };
        CompositionLocalKt.CompositionLocalProvider(values, (c, flags) -> {
            content.invoke(u0.e0_2.of(c), flags);
            return Unit.INSTANCE;
        }, composer.real, changed);
    }

    private static ProvidedValue provides(Object local, Object value) {
        return ((ProvidableCompositionLocal) runtime.CompositionLocals.real(local)).provides(value);
    }

    /** The activity's back press: false when no callback took it (the host then finishes the activity). */
    public boolean onBackPressed() {
        return backDispatcher.onBackPressed();
    }

    /** The activity's onNewIntent, handed to each listener. */
    public void onNewIntent(Intent intent) {
        for (Consumer listener : o) {
            listener.accept(intent);
        }
    }

    /** The activity's onActivityResult, handed to the registry. */
    public boolean dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        return l.dispatchResult(requestCode, resultCode, data);
    }

    /** The activity's onDestroy: the lifecycle ends, the view models are cleared, the composition is disposed. */
    public void destroy() {
        lifecycle.setCurrentState(androidx.lifecycle.w_2.State.DESTROYED);
        store.clear();
        if (headless != null) {
            headless.dispose();
            headless = null;
        }
        synchronized (o_2.class) {
            HOSTS.remove(activity);
        }
    }

    @Override
    public d0_2 a() {
        return backDispatcher;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycle;
    }

    @Override
    public n4.c_2 e() {
        return n4.a_2.b;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
