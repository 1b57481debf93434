package app.coroutines;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name,
 * on real snapshot states: s and t show the start and end selection handles, b() is whether the
 * field has focus, d() its layout result (null before the first layout).
 */
public final class i1_2 {
    /** The text delegate: a the text laid out. */
    public final Delegate a = new Delegate();
    public final u0.f1_2 s = u0.p_2.r(Boolean.FALSE);
    public final u0.f1_2 t = u0.p_2.r(Boolean.FALSE);
    public final u0.f1_2 hasFocus = u0.p_2.r(Boolean.FALSE);
    public final u0.f1_2 layoutResult = u0.p_2.r(null);
    /** onValueChange: receives each new value of the field. */
    public d0_2 v;

    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    public q2_2 d() {
        return (q2_2) layoutResult.getValue();
    }

    /** Stand-in for TextDelegate: a the text. */
    public static final class Delegate {
        public u2.g_2 a;
    }
}
