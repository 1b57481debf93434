package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name: mask 0 none, 1 underline, 2 line-through. */
public class DecorationValue {
    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationValue && ((DecorationValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
