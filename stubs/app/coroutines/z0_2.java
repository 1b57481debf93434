package app.coroutines;

/**
 * Stand-in for a layout's placement block (Function1 of Placeable.PlacementScope) under an
 * obfuscated name; kind picks the body. 4: places the one measured child at (0, 0).
 */
public final class z0_2 implements y8.l_2 {
    public final h2.d1_2 placeable;
    public final int kind;

    public z0_2(h2.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        // Only kind 4 has a body here; any other kind throws.
        if (kind != 4) {
            throw new IllegalStateException("No lambda body " + kind);
        }
        h2.c1_2.i((h2.c1_2) scope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
