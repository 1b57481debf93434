package placement;

import kotlin.Unit;

/** Stand-in for a Compose UI placement lambda under an invented name: places the placeable at (0, -offset). */
public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final layout.Placeable placeable;
    public final int offset;

    public PlacementBlock(layout.Placeable placeable, int offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        h2.c1_2.i((h2.c1_2) scope, placeable, -offset & 0xffffffffL);
        return Unit.INSTANCE;
    }
}
