package r2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name: the action keys the code reads. */
public final class k_2 {
    private k_2() {
    }

    public static final v_2 a = new v_2("GetTextLayoutResult");
    public static final v_2 b = new v_2("OnClick");
    public static final v_2 c = new v_2("OnLongClick");
    public static final v_2 k = new v_2("SetText");
    public static final v_2 l = new v_2("SetTextSubstitution");
    public static final v_2 w = new v_2("RequestFocus");
}
