package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Updater.set/init and updateChangedFlags under another invented name: setEnd is init. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void setUpdate(Object value, Composer composer, Function2 setter) {
        composer.set(value, setter);
    }

    public static void setEnd(Composer composer, Function1 block) {
        composer.init(block);
    }

    public static int updateChangedFlags(int flags) {
        return u0.p_2.y(flags);
    }
}
