package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under another invented name (see v.h1_2). */
public final class Sizing {
    private Sizing() {
    }

    public static compose.ModifierChain height(Object modifier, float height) {
        return v.h1_2.b(modifier, height);
    }
}
