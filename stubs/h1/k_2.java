package h1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: d is
 * rememberSaveable, kept like remember (no saved-state registry here): the value is computed once
 * and again whenever one of the inputs changes.
 */
public final class k_2 {
    private k_2() {
    }

    public static Object d(Object[] inputs, Function0 init, runtime.Composer composer) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == u0.j_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
