package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.ComponentActivity under its obfuscated name: an Activity that
 * keeps its ActivityResultRegistry (l), its onNewIntent listeners (o), its OnBackPressedDispatcher,
 * its ViewModelStore and its lifecycle, which follows the activity's own callbacks. setContent
 * composes the app's content headless (compose.Headless) with the activity's CompositionLocals
 * provided.
 */
public class o_2 extends Activity implements f0_2, androidx.lifecycle.b1_2, androidx.lifecycle.u_2,
        androidx.lifecycle.k_2 {
    /** activityResultRegistry */
    public final n_2 l = new n_2(this);
    /** onNewIntentListeners */
    public final List<Consumer> o = new CopyOnWriteArrayList<>();
    private final d0_2 backDispatcher = new d0_2();
    private final androidx.lifecycle.a1_2 store = new androidx.lifecycle.a1_2();
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    private compose.Headless headless;

    /**
     * ComponentActivity.setContent: composes content (a composable lambda taking composer and
     * changed flags) with LocalActivity, LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner,
     * LocalOnBackPressedDispatcherOwner and LocalActivityResultRegistryOwner provided.
     */
    public static compose.Headless setContent(o_2 host, Function2 content) {
        // Each call disposes the earlier headless composition and starts a new one, with nothing
        // set as the window's content view; the real setContent reuses an existing ComposeView or
        // sets a new one as the content.
        if (host.headless != null) {
            host.headless.dispose();
        }
        // The window gets its decor view, as a ComposeView set as content would give it.
        host.getWindow().getDecorView();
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
            provides(d.h_2.a, this),
            provides(k2.i0_2.b, this),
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(androidx.lifecycle.w_2.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(androidx.lifecycle.w_2.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(androidx.lifecycle.w_2.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(androidx.lifecycle.w_2.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(androidx.lifecycle.w_2.State.CREATED);
        super.onStop();
    }

    /** The back press goes to the dispatcher's callbacks; with none enabled the activity finishes. */
    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** The new intent, handed to each listener. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer listener : o) {
            listener.accept(intent);
        }
    }

    /** A result, handed to the registry. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The lifecycle ends, the view models are cleared, the composition is disposed. */
    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(androidx.lifecycle.w_2.State.DESTROYED);
        // Cleared on every destroy; the real ComponentActivity keeps the store through a
        // configuration change.
        store.clear();
        if (headless != null) {
            headless.dispose();
            headless = null;
        }
        super.onDestroy();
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
        // A plain NewInstanceFactory; the real ComponentActivity gives a
        // SavedStateViewModelFactory built from its application, intent extras and saved state.
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
