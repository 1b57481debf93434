package m;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its obfuscated
 * name; hands on to the real builder. a = addInitializer, b = build. Every caller builds it with
 * 1, the kind of the merged class that is this builder.
 */
public final class b_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public b_2(int kind) {
    }

    /** addInitializer(modelClass) { extras -> initializer(extras) } */
    public void a(z8.e_2 modelClass, Function1 initializer) {
        real.addInitializer(modelClass.real, extras -> (ViewModel) initializer.invoke(extras));
    }

    /** build */
    public n4.d_2 b() {
        ViewModelProvider.Factory factory = real.build();
        return new n4.d_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
