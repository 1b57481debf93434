package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name (invoke). y8.l_2, the
 * obfuscated name, extends it, so every one-argument function is also an ArgCallback.
 */
public interface ArgCallback extends Function1<Object, Object> {
}
