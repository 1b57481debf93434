package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a one-argument suspend function type (suspend (Object) -> Object), whose body is not
 * in the tree: invoke(argument, continuation) returns the result or COROUTINE_SUSPENDED.
 */
public interface SuspendFunction extends Function2<Object, Continuation<Object>, Object> {
}
