package b8;

/**
 * Stand-in for library Function1 lambdas merged under one obfuscated name (kind picks the body).
 * 8: the DisposableEffect of a BackHandler: the handler (d.e_2) is registered with the dispatcher
 * bridge (e.c_2) and removed again when the effect leaves.
 */
public final class h_2 implements y8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("No lambda body " + kind);
        }
        e.c_2 dispatcher = (e.c_2) first;
        d.e_2 handler = (d.e_2) second;
        dispatcher.a(handler);
        return (u0.x_2) () -> dispatcher.b(handler);
    }
}
