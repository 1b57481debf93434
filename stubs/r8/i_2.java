package r8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: o is
 * create(value, completion), q is invokeSuspend. The coroutine machinery of kotlinx.coroutines
 * starts it through create, which hands the receiver and the completion on under the names the
 * code casts them to (a CoroutineScope as k9.u_2, the completion as p8.c_2). e is the coroutine
 * context.
 */
public abstract class i_2 extends SuspendLambda implements p8.c_2 {
    /** The coroutine context (the completion's), which the code reads as a field. */
    public final CoroutineContext e;

    public i_2(int arity, p8.c_2 completion) {
        super(arity, completion);
        e = completion != null ? completion.getContext() : null;
    }

    public abstract p8.c_2 o(Object value, p8.c_2 completion);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        Object receiver = value instanceof CoroutineScope ? k9.u_2.of((CoroutineScope) value) : value;
        return o(receiver, p8.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /**
     * The block as kotlinx.coroutines may invoke it directly (coroutineScope, withContext): a
     * stand-in suspend lambda is run as its own invoke would (create, then invokeSuspend), with
     * the receiver and completion handed on under the code's names.
     */
    public static Function2 startable(Function2 block) {
        if (!(block instanceof i_2)) {
            return block;
        }
        i_2 lambda = (i_2) block;
        return (receiver, completion) -> ((i_2) lambda.create(receiver, (Continuation) completion)).q(Unit.INSTANCE);
    }
}
