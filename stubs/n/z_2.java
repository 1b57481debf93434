package n;

import kotlin.Unit;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: b =
 * AnimatedVisibility(visible, modifier, enter, exit, label, content), compiled for its call shape
 * (a null argument is the default). Headless: nothing animates, so the content is one node while
 * visible and gone otherwise.
 */
public final class z_2 {
    private static final int KEY_VISIBILITY = 0x616e4176;
    private static final int KEY_CONTENT = 0x616e4163;
    /** The receiver handed to the content (nothing animates, so one scope serves every call). */
    private static final a0_2 SCOPE = new a0_2();

    private z_2() {
    }

    /**
     * Enter, exit, label and changed are ignored; the library also keeps hidden content composed
     * until its exit transition finishes.
     */
    public static void b(boolean visible, k1.o_2 modifier, Object enter, Object exit, String label, e1.g_2 content,
            u0.e0_2 composer, int changed) {
        composer.W(KEY_VISIBILITY);
        if (visible) {
            compose.Nodes.emit(composer, KEY_CONTENT, modifier, null, (c, flags) -> {
                content.g(SCOPE, c, 0);
                return Unit.INSTANCE;
            });
        }
        composer.p(false);
    }
}
