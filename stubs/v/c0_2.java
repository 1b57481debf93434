package v;

/** Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name: a modifier element. */
public final class c0_2 extends compose.ModifierChain implements layout.FillModifier {
    /** Which way the element fills: "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public c0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill " + direction + " " + fraction;
    }
}
