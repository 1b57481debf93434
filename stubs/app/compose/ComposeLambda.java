package app.compose;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name (a composable lambda: composer, changed). */
public interface ComposeLambda extends Function2<Object, Object, Object> {
}
