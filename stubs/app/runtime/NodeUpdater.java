package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Updater.set/init under another invented name. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, runtime.Composer composer, Function2 setter) {
        composer.set(value, setter);
    }

    public static void init(runtime.Composer composer, Function1 block) {
        composer.init(block);
    }
}
