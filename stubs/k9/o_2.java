package k9;

/**
 * Stand-in for library lambdas merged under one obfuscated name (a one-argument function; the index
 * picks the body). 5: Animatable.animateTo's per-frame block and 27: the frame callback of
 * withFrameNanos {}; both are empty and answer Unit.
 */
public final class o_2 implements y8.l_2 {
    public final int index;

    public o_2(int index) {
        this.index = index;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
