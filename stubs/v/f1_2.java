package v;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name: a = Modifier.weight(1f). */
public interface f1_2 extends layout.ColumnScope {
    /** The receiver passed to a Row's content. */
    f1_2 INSTANCE = new f1_2() {
    };

    /** Modifier.weight(1f, fill = true) */
    static r0_2 a() {
        return new r0_2(1.0F, true);
    }
}
