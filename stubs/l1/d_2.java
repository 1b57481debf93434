package l1;

/** Stand-in for androidx.compose.ui.autofill.ContentDataType under its obfuscated name: a is the View autofill type. */
public class d_2 {
    public final int a;

    public d_2(int type) {
        this.a = type;
    }
}
