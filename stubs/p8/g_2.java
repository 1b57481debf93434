package p8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name. */
public interface g_2 extends CoroutineContext {
    /** get(key) under the obfuscated names: the element for a key, as an obfuscated element. */
    default e_2 o(CoroutineContext.Key key) {
        return e_2.of(get(key instanceof f_2 ? ((f_2) key).real() : key));
    }

    /** The context under this name: itself, or a one-line delegate to a real context. */
    static g_2 of(CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        return new g_2() {
            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }
        };
    }
}
