package q4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: one destination (e)
 * on the back stack with its route object (toRoute). It is a ViewModelStoreOwner with its own
 * ViewModelStore, cleared when the entry leaves the stack, and a LifecycleOwner: resumed on top,
 * created below, destroyed when popped. k holds its lifecycle (k.j) and store.
 */
public class h_2 implements androidx.lifecycle.b1_2, androidx.lifecycle.u_2, androidx.lifecycle.k_2 {
    public final r_2 e;
    public final Impl k;
    public final String id = UUID.randomUUID().toString();
    Object route;

    public h_2(r_2 destination, Object route) {
        this.e = destination;
        this.route = route;
        this.k = new Impl(this);
    }

    /** NavBackStackEntryImpl: j is the lifecycle registry. */
    public static final class Impl {
        public final androidx.lifecycle.w_2 j;
        /**
         * Own store; the library's entry takes its store from the controller's view model.
         */
        final androidx.lifecycle.a1_2 store = new androidx.lifecycle.a1_2();

        Impl(h_2 entry) {
            this.j = new androidx.lifecycle.w_2(entry);
        }
    }

    /** toRoute(): the route object this entry was navigated to with. */
    public Object toRoute() {
        return route;
    }

    /** Leaves the stack: destroyed, and its view models cleared. */
    void destroy() {
        k.j.setCurrentState(androidx.lifecycle.w_2.State.DESTROYED);
        k.store.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return k.store;
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return k.j;
    }

    @Override
    public n4.c_2 e() {
        return n4.a_2.b;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Plain NewInstanceFactory; the library's back stack entry defaults to a
        // SavedStateViewModelFactory over its arguments.
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + route;
    }
}
