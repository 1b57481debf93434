package h2;

/** Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its obfuscated name: a = LocalPinnableContainer (none by default). */
public final class b1_2 {
    private b1_2() {
    }

    public static final u0.j2_2 a = compose.UiLocals.staticOf(() -> null);
}
