package h2;

/** Stand-in for Compose UI's layout-callback modifiers under their obfuscated holder name: l adds a plain element holding the callback. */
public final class x_2 {
    private x_2() {
    }

    /** Modifier.onGloballyPositioned(onPositioned) */
    public static compose.ModifierChain l(k1.o_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return compose.ModifierChain.with(modifier, "onGloballyPositioned", callback);
    }
}
