package a8;

import java.util.UUID;

/**
 * Stand-in for library Function0 lambdas merged under one obfuscated name (the index picks the
 * body). 9: the key of an activity result launcher, remembered once (a new random UUID). 10: a
 * BackHandler callback's first onBack, which does nothing until the composable sets the real one.
 * 29: LocalColorScheme's default, the light scheme (r0.b0_2.d).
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
            case 29:
                return r0.b0_2.d();
            default:
                throw new IllegalStateException("No lambda body " + kind);
        }
    }
}
