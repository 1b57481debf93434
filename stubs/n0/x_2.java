package n0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated
 * name: a is the boundary kind, 0 for paragraph boundaries, any other value for words.
 */
public final class x_2 {
    /** SelectionAdjustment.Word, which a mouse drag of the selection uses. */
    public static final x_2 d = new x_2(1);

    public final int a;

    public x_2(int kind) {
        this.a = kind;
    }
}
