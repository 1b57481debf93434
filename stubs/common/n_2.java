package common;

/**
 * Stand-in for a shrinker-merged lambda class of compose foundation under an invented name, as a
 * DisposableEffectResult. Kind 2: the text-link scope's onDispose, which takes the added text
 * transformer b off the scope a (app.coroutines.t2_2.c).
 */
public final class n_2 implements u0.x_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public n_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        if (kind == 2) {
            ((app.coroutines.t2_2) a).c.remove(b);
        }
    }
}
