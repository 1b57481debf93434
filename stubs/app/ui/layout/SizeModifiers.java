package app.ui.layout;

import compose.ModifierChain;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under another invented name (see v.h1_2). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final v.c0_2 fillWidth = v.h1_2.a;

    /** Modifier.heightIn(min = height) */
    public static ModifierChain minHeight(Object modifier, float height) {
        return v.h1_2.c(modifier, height);
    }

    public static ModifierChain size(Object modifier, float size) {
        return v.h1_2.f(modifier, size);
    }
}
