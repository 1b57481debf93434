package app.coroutines;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name: a is the layout result. */
public final class q2_2 {
    public final u2.k0_2 a;

    public q2_2(u2.k0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(position): headless there is no decoration, so the position is unchanged. */
    public long d(long position) {
        return position;
    }
}
