package app.coroutines;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name,
 * on real snapshot states: s and t show the start and end selection handles, b() is whether the
 * field has focus, d() its layout result (null before the first layout).
 */
public final class i1_2 {
    public final u0.f1_2 s = u0.p_2.r(Boolean.FALSE);
    public final u0.f1_2 t = u0.p_2.r(Boolean.FALSE);
    public final u0.f1_2 hasFocus = u0.p_2.r(Boolean.FALSE);
    public final u0.f1_2 layoutResult = u0.p_2.r(null);

    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    public q2_2 d() {
        return (q2_2) layoutResult.getValue();
    }
}
