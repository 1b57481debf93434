package owners;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for LocalViewModelStoreOwner under an invented name (see o4.a_2): current. */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return o4.a_2.a(composer);
    }
}
