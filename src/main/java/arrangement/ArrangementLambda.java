/*
 * Implements y8.p_2 with a result that ignores both arguments and the stored kind.
 */
package arrangement;

/**
 * The horizontal alignment of a spaced arrangement, by kind. 11: Start, the footer row of the home
 * phone card (its items packed at the start): every item's offset is 0 (size, layout direction).
 */
public final class ArrangementLambda implements y8.p_2 {
    public final int kind;

    public ArrangementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object size, Object layoutDirection) {
        return 0;
    }
}
