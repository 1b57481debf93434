package a;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import t9.LibrarySerializer;

/**
 * Stand-in for several unrelated kotlin and kotlinx top-level functions that share one obfuscated
 * name.
 */
public final class a_2 {
    private a_2() {
    }

    /** kotlinx.serialization.builtins.nullable */
    public static t9.a_2 y(t9.a_2 serializer) {
        return new LibrarySerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the view model of
     * that class in the owner's store, made by the factory (or the owner's default) when absent.
     */
    public static androidx.lifecycle.ViewModel S(z8.e_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            runtime.Composer composer) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        return androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass.real);
    }

    /**
     * The default branch of a shrinker-merged click-lambda class (SupportLauncher): no instance of
     * another kind is ever made, so nothing reaches it; it answers Unit like the other branches.
     */
    public static Object q(android.content.Context context) {
        return kotlin.Unit.INSTANCE;
    }

    /** Backing field of the cached ExpandLess icon. */
    public static x1.f_2 b;
    private static x1.f_2 timer;

    /** A material icon getter (Rounded.Schedule), built once. */
    public static x1.f_2 w() {
        if (timer == null) {
            // Unlike the material Rounded.Schedule, which carries clock path data, this icon is
            // given an empty list.
            timer = new x1.f_2("Rounded.Schedule", java.util.Collections.emptyList());
        }
        return timer;
    }

}
