package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle-viewmodel-compose's viewModel() under an invented name (see a.a_2.S). */
public final class ViewModels {
    private ViewModels() {
    }

    /**
     * No key parameter, unlike the library's viewModel.
     */
    public static ViewModel viewModel(z8.e_2 modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, runtime.Composer composer) {
        return a.a_2.S(modelClass, owner, factory, extras, composer);
    }
}
