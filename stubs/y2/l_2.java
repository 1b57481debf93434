package y2;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: a named family (a plain value). */
public class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
