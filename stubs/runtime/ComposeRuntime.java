package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's top-level functions under an invented name (see u0.p_2):
 * set/init are Updater.set/init, mutableState is mutableStateOf, derivedState and stateOf are
 * derivedStateOf.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object value, Composer composer, Function2 setter) {
        composer.set(value, setter);
    }

    public static void init(Composer composer, Function1 block) {
        composer.init(block);
    }

    public static int updateChangedFlags(int flags) {
        return u0.p_2.y(flags);
    }

    public static u0.f1_2 mutableState(Object value) {
        return u0.p_2.r(value);
    }

    public static u0.f1_2 derivedState(Function0 calculation) {
        return new u0.f1_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static u0.f1_2 stateOf(Function0 calculation) {
        return derivedState(calculation);
    }
}
