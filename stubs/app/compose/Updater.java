package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Updater.set of the key hash followed by Updater.init, under an invented name. */
public final class Updater {
    private Updater() {
    }

    public static void setKeyHashAndInit(Object keyHash, runtime.Composer composer, Function2 setter,
            runtime.Composer initComposer, Function1 block) {
        composer.set(keyHash, setter);
        initComposer.init(block);
    }
}
