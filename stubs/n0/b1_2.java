package n0;

/**
 * Stand-in for foundation's magnifier lambdas under an obfuscated name; kind picks the body.
 * 0: the magnifier's onSizeChanged (a packed DpSize, boxed as a Long), stored in the size state as pixels.
 */
public final class b1_2 implements y8.l_2 {
    public final g3.c_2 density;
    public final u0.v0_2 sizeState;
    public final int kind;

    public b1_2(g3.c_2 density, u0.v0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        if (kind != 0) {
            throw new IllegalStateException("No lambda body " + kind);
        }
        long packed = ((Number) size).longValue();
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * density.density);
        int height = Math.round(Float.intBitsToFloat((int) packed) * density.density);
        sizeState.setValue(new g3.l_2(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
