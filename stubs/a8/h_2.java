package a8;

import java.util.UUID;

/**
 * Stand-in for library Function0 lambdas merged under one obfuscated name (the index picks the
 * body). 9: the key of an activity result launcher, remembered once (a new random UUID). 10: a
 * BackHandler callback's first onBack, which does nothing until the composable sets the real one.
 */
public final class h_2 implements y8.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                return UUID.randomUUID().toString();
            case 10:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda body " + kind);
        }
    }
}
