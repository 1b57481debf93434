package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an invented name; hands on to m.b_2. */
public final class FactoryBuilder {
    private final m.b_2 builder;

    /**
     * The real builder has a no-argument constructor; this one takes a kind and passes it to
     * m.b_2.
     */
    public FactoryBuilder(int kind) {
        this.builder = new m.b_2(kind);
    }

    public void add(z8.e_2 modelClass, Function1 initializer) {
        builder.a(modelClass, initializer);
    }

    public app.lifecycle.InitializerFactory build() {
        n4.d_2 factory = builder.b();
        return new app.lifecycle.InitializerFactory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
