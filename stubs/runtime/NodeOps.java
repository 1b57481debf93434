package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Updater.set/init under another invented name: applyBlock is init. */
public final class NodeOps {
    private NodeOps() {
    }

    public static void set(Object value, Composer composer, Function2 setter) {
        composer.set(value, setter);
    }

    public static void applyBlock(Composer composer, Function1 block) {
        composer.init(block);
    }
}
