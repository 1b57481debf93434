/*
 * Forwards each call unchanged to another helper and holds no state.
 */
package util;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for several merged library functions under an invented name: obtainViewModel is lifecycle-viewmodel-compose's viewModel() (see a.a_2.S). */
public final class Helpers {
    private Helpers() {
    }

    public static ViewModel obtainViewModel(z8.e_2 modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, runtime.Composer composer) {
        return a.a_2.S(modelClass, owner, factory, extras, composer);
    }

    /** kotlin.collections.listOf(vararg) */
    public static java.util.List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.throwIndexOverflow() */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Icons.AutoMirrored.Rounded.ArrowForward (see g9.k_2.t) */
    public static x1.f_2 defaultSpacing() {
        return g9.k_2.t();
    }
}
