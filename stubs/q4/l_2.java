package q4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** Stand-in for NavControllerViewModel's companion under its obfuscated name: a is its FACTORY. */
public final class l_2 {
    public static final n4.d_2 a = new n4.d_2() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return (T) new k_2();
        }
    };

    private l_2() {
    }
}
