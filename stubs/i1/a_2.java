package i1;

/**
 * Stand-in for library lambdas merged under one obfuscated name (a one-argument function; the index
 * picks the body). 1: withFrameMillis's frame callback: hands the frame time, in milliseconds, on to
 * the wrapped onFrame.
 */
public final class a_2 implements y8.l_2 {
    public final kotlin.jvm.functions.Function1 onFrame;
    public final int index;

    public a_2(kotlin.jvm.functions.Function1 onFrame, int index) {
        this.onFrame = onFrame;
        this.index = index;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return onFrame.invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
