package layout;

import compose.ModifierChain;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (see v.h1_2). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final v.c0_2 fillMaxWidth = v.h1_2.a;

    public static ModifierChain height(Object modifier, float height) {
        return v.h1_2.b(modifier, height);
    }

    public static ModifierChain size(Object modifier, float size) {
        return v.h1_2.f(modifier, size);
    }
}
