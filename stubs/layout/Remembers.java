package layout;

/** Stand-in for columnMeasurePolicy(Arrangement.spacedBy(space), alignment) under an invented name (see v.s_2). */
public final class Remembers {
    private Remembers() {
    }

    public static v.u_2 rememberBoxPositionProvider(float space, Object alignment, Object composer, int changed) {
        return new v.u_2(v.i_2.g(space), alignment);
    }
}
