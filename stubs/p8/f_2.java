package p8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name. A real key is
 * wrapped once and the wrapper kept, so keys under this name compare by identity as the real ones do.
 */
public interface f_2 extends CoroutineContext.Key {
    /** The real key this one stands for. */
    default CoroutineContext.Key real() {
        return this;
    }

    /** The key under this name: itself, or the one wrapper of a real key. */
    static f_2 of(CoroutineContext.Key key) {
        if (key == null || key instanceof f_2) {
            return (f_2) key;
        }
        return Wrappers.KEYS.computeIfAbsent(key, k -> new f_2() {
            @Override
            public CoroutineContext.Key real() {
                return k;
            }
        });
    }

    /** The wrappers made so far, one per real key. */
    final class Wrappers {
        static final Map<CoroutineContext.Key, f_2> KEYS = new ConcurrentHashMap<>();

        private Wrappers() {
        }
    }
}
