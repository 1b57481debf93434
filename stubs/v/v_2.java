package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: a is the instance. */
public final class v_2 implements layout.ColumnScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
