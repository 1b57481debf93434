package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name: space (dp) and an alignment. */
public class SpacedArrangement extends v.i_2.Spaced {
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        super(space, -1.0F);
        this.alignment = alignment;
    }
}
