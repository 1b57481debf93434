package functions;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name. The obfuscated name y8.l_2
 * extends it (i = invoke), so a callback built under either name passes where this one is
 * declared; where a value of this name goes to a y8.l_2 parameter, the call site casts.
 */
public interface ComposeAction extends Function1<Object, Object> {
}
