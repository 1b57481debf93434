package f3;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name (see textstyle.DecorationValue): c = Underline. */
public class l_2 extends textstyle.DecorationValue {
    public static final l_2 c = new l_2(1);

    public l_2(int mask) {
        super(mask);
    }
}
