package n4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; the real
 * interface, with b = create under the obfuscated types. An implementation overrides one of the two.
 */
public interface d_2 extends ViewModelProvider.Factory {
    default ViewModel b(z8.e_2 modelClass, e_2 extras) {
        return create(modelClass.real, extras);
    }

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(new z8.e_2(modelClass), new e_2(extras));
    }
}
