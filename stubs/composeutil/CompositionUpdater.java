package composeutil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Updater.set of the key hash followed by Updater.init, under another invented name. */
public final class CompositionUpdater {
    private CompositionUpdater() {
    }

    public static void setKeyHash(Object keyHash, runtime.Composer composer, Function2 setter,
            runtime.Composer initComposer, Function1 block) {
        app.compose.Updater.setKeyHashAndInit(keyHash, composer, setter, initComposer, block);
    }
}
