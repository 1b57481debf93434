package r1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its obfuscated name (see graphics.PathEffectSpec). */
public final class j_2 extends graphics.PathEffectSpec {
    public j_2(android.graphics.PathEffect effect) {
        super(effect);
    }
}
