package app.coroutines;

/**
 * Stand-in for the foundation's text transform scope under its obfuscated name: b the text, which
 * each transformer reads and may replace.
 */
public final class q1_2 {
    /** The text as it was before any transformer ran (initialText). */
    public final u2.g_2 a;
    public u2.g_2 b;

    public q1_2(u2.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
