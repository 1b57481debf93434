package callback;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner of a suspend function run(Object) whose body is not in the tree; compiled
 * as run(argument, continuation), returning the result or COROUTINE_SUSPENDED.
 */
public interface CallbackHelper {
    Object run(Object argument, Continuation continuation);
}
