package u2;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name (see annotated.StyleRange): a item, b start, c_3 end. */
public class e_2 extends annotated.StyleRange {
    public final Object a;
    public final int b;
    public final int c_3;

    public e_2(Object item, int start, int end) {
        super(item, start, end);
        this.a = item;
        this.b = start;
        this.c_3 = end;
    }
}
