package r2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: the property keys the code reads. */
public final class s_2 {
    private s_2() {
    }

    /**
     * Keys here carry no merge policy; Compose's ContentDescription and Text keys join child lists
     * when merged.
     */
    public static final v_2 a = new v_2("ContentDescription");
    public static final v_2 j = new v_2("Text");
    public static final v_2 l = new v_2("Focused");
    public static final v_2 o = new v_2("IsSensitiveData");
    public static final v_2 r = new v_2("ContentType");
    public static final v_2 s = new v_2("ContentDataType");
    public static final v_2 t = new v_2("AutofillValue");
    public static final v_2 z = new v_2("Role");
    public static final v_2 C = new v_2("InputText");
    public static final v_2 G = new v_2("EditableText");
    public static final v_2 J = new v_2("Selected");
    public static final v_2 K = new v_2("ToggleableState");
    public static final v_2 L = new v_2("Password");
    public static final v_2 P = new v_2("MaxTextLength");
}
