package app.lifecycle.compose;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for LocalViewModelStoreOwner under another invented name (see o4.a_2): current. */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return o4.a_2.a(composer);
    }
}
