package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: g = viewModelScope. */
public final class q0_2 {
    private q0_2() {
    }

    /** The view model's real viewModelScope, seen as the obfuscated CoroutineScope. */
    public static k9.u_2 g(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
