package k2;

import compose.UiLocals;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: real
 * CompositionLocals with plain defaults. h LocalDensity, n LocalLayoutDirection, t
 * LocalTextToolbar, u LocalWindowInfo, x the cursor-blink flag.
 */
public final class i1_2 {
    private i1_2() {
    }

    /**
     * Compose's own LocalDensity, LocalLayoutDirection, LocalTextToolbar and LocalWindowInfo throw
     * when nothing provides them; these give defaults instead.
     */
    public static final u0.j2_2 h = UiLocals.staticOf(() -> new g3.c_2(1f, 1f));
    public static final u0.j2_2 n = UiLocals.staticOf(() -> g3.m_2.Ltr);
    public static final u0.j2_2 t = UiLocals.staticOf(() -> null);
    public static final u0.j2_2 u = UiLocals.staticOf(v1_2::new);
    public static final u0.j2_2 x = UiLocals.staticOf(() -> Boolean.TRUE);
}
