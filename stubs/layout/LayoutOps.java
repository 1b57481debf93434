package layout;

/** Stand-in for androidx.compose.foundation.layout's PaddingKt and SpacerKt under another invented name (see v.c_2). */
public final class LayoutOps {
    private LayoutOps() {
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static compose.ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return v.c_2.s(modifier, horizontal, vertical, defaults);
    }

    /** Spacer(modifier, composer) */
    public static void spacer(Object modifier, runtime.Composer composer) {
        v.c_2.d(modifier, composer);
    }
}
