package app.compose;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name. */
public interface ComposeLambda3 extends Function3<Object, Object, Object, Object> {
}
