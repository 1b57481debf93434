package j3;

/**
 * Stand-in for androidx.compose.ui.window.DialogLayout under its obfuscated name: the view that
 * hosts a dialog's content. n holds the content (a composable lambda), r is
 * shouldCreateCompositionOnAttachedToWindow, d() = createComposition. Headless there is no
 * window to attach to: it keeps the parent context and content, and d() marks it created.
 */
public final class y_2 {
    public final u0.f1_2 n = u0.p_2.r(null);
    public boolean r;
    public u0.d0_2 parent;
    public boolean created;

    public void setParentCompositionContext(u0.d0_2 parent) {
        this.parent = parent;
    }

    /** createComposition */
    public void d() {
        created = true;
    }
}
