package layout;

import compose.ModifierChain;

/** Stand-in for foundation-layout values under an invented name: Center (Alignment.Center), Fill (fillMaxWidth), Box = Modifier.size. */
public final class Boxes {
    private Boxes() {
    }

    public static final k1.g_2 Center = k1.b_2.h;
    public static final v.c0_2 Fill = v.h1_2.a;

    /** Modifier.size(size) */
    public static ModifierChain Box(Object modifier, float size) {
        return v.h1_2.f(modifier, size);
    }
}
