package a0;

/**
 * Stand-in for library lambdas merged under one obfuscated name (a one-argument function; the
 * index picks the body). 1: the options of a navigate, launchSingleTop = true. 16 and 17: a
 * Canvas's onDraw block; drawing is a no-op headless.
 */
public final class b_2 implements y8.l_2 {
    public final int index;

    public b_2(int index) {
        this.index = index;
    }

    @Override
    public Object i(Object argument) {
        if (index == 1) {
            ((q4.b0_2) argument).setLaunchSingleTop(true);
        }
        // Every other index, the canvas draws included, does nothing here, unlike the real
        // lambdas.
        return kotlin.Unit.INSTANCE;
    }
}
