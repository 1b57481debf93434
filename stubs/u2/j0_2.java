package u2;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name: a is the text. */
public final class j0_2 {
    public final g_2 a;

    public j0_2(g_2 text) {
        this.a = text;
    }
}
