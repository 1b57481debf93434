package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under an invented name: 0 none, 1 weight, 2 style, 65535 all. */
public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
