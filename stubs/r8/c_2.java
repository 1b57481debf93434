package r8;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: q is
 * invokeSuspend. It is continuations.ContinuationImpl under another name.
 */
public abstract class c_2 extends continuations.ContinuationImpl implements p8.c_2 {
    public c_2(p8.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
