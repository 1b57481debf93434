/*
 * Passes each initializer to m.b_2 and wraps the factory it builds, so create calls go there.
 */
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under another invented name; hands on to m.b_2. */
public final class ViewModelFactoryBuilder {
    private final m.b_2 builder;

    public ViewModelFactoryBuilder(int kind) {
        this.builder = new m.b_2(kind);
    }

    public void addInitializer(z8.e_2 modelClass, Function1 initializer) {
        builder.a(modelClass, initializer);
    }

    public viewmodel.ViewModelFactory build() {
        n4.d_2 factory = builder.b();
        return new viewmodel.ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
