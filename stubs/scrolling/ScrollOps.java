package scrolling;

import compose.ModifierChain;

/**
 * Stand-in for a Compose foundation modifier under an invented name; the code calls it on a column
 * of cards, with no scroll state. Layout-only, so it is a plain element on the chain.
 */
public final class ScrollOps {
    private ScrollOps() {
    }

    public static ModifierChain scrollable(Object modifier) {
        // Only appends a named element to the chain; unlike Compose's scroll modifiers, it handles
        // no gestures and moves nothing.
        return ModifierChain.with(modifier, "scrollable");
    }
}
