package l8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stand-in for kotlin top-level functions under one obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** kotlin.lazy(mode, initializer) */
    public static g_2 c(h_2 mode, y8.a_2 initializer) {
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the exception of a failed result. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
