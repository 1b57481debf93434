package foundation;

/**
 * Stand-in for a lambda class under an invented name (a one-argument function; kind picks the
 * body). Kind 21 turns a word into its initial, upper-cased.
 */
public final class ToStringTransform implements y8.l_2 {
    public final int kind;

    public ToStringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object word) {
        // kind is never read here, so every instance returns the upper-cased first code point, and
        // an empty word gives "".
        String text = word.toString();
        return text.isEmpty() ? "" : text.substring(0, text.offsetByCodePoints(0, 1)).toUpperCase();
    }
}
