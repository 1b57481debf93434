package layout;

/** Stand-in for Modifier.fillMaxWidth() under an invented name (see v.h1_2). */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static v.c0_2 create() {
        return v.h1_2.a;
    }
}
