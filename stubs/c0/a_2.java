package c0;

/**
 * Stand-in for library lambdas merged under one obfuscated name (a one-argument function; kind
 * picks the body). 3: the LifecycleStartEffect of a BackHandler: its callback (a c.e0_2) is
 * enabled while the lifecycle is started, and disabled on stop or dispose.
 */
public final class a_2 implements y8.l_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object argument) {
        switch (kind) {
            case 3: {
                c.e0_2 callback = (c.e0_2) target;
                callback.d(true);
                return ((l4.e_2) argument).onStopOrDispose(() -> {
                    callback.d(false);
                    return kotlin.Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalStateException("No lambda body " + kind);
        }
    }
}
