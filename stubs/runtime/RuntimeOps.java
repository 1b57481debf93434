package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Updater.set/init and mutableStateOf under another invented name (see u0.p_2). */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void set(Object value, Composer composer, Function2 setter) {
        composer.set(value, setter);
    }

    public static void init(Composer composer, Function1 block) {
        composer.init(block);
    }

    public static u0.f1_2 stateOf(Object value) {
        return u0.p_2.r(value);
    }
}
