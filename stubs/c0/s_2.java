package c0;

/**
 * Stand-in for library Function1 lambdas merged under one obfuscated name (kind picks the body).
 * 3: an onGloballyPositioned callback: the layout coordinates it receives go into the state.
 */
public final class s_2 implements y8.l_2 {
    public final Object target;
    public final int kind;

    public s_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        if (kind != 3) {
            throw new IllegalStateException("No lambda body " + kind);
        }
        ((u0.v0_2) target).setValue(argument);
        return kotlin.Unit.INSTANCE;
    }
}
