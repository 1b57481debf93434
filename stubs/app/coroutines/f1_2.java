package app.coroutines;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation text helpers merged under one obfuscated name: q and p are the string's
 * preceding and following character breaks; l measures the measurables laid out from text ranges.
 */
public final class f1_2 {
    private f1_2() {
    }

    /** String.findPrecedingBreak(index) */
    public static int q(String text, int index) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.preceding(index);
    }

    /** String.findFollowingBreak(index) */
    public static int p(String text, int index) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(index);
    }

    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasure): null when shouldMeasure
     * answers false, else each measurable measured (headless, at size zero) paired with its
     * offset supplier (a kotlin Function0 answering the packed IntOffset 0).
     */
    public static ArrayList l(List measurables, y8.a_2 shouldMeasure) {
        if (!(Boolean) shouldMeasure.a()) {
            return null;
        }
        ArrayList out = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            // Every measurable gets zero constraints and every offset is 0 here, where foundation
            // derives each one's constraints and placement from the bounds of its text range in
            // the layout.
            h2.d1_2 placeable = ((h2.o0) measurable).e(g3.b_2.b(0, 0, 0, 0, 0));
            y8.a_2 offset = () -> new g3.j_2(0L);
            out.add(new kotlin.Pair(placeable, offset));
        }
        return out;
    }

    /** Group key of the text field's context-menu area (f). */
    public static final int KEY_CONTEXT_MENU_AREA = 0x5f12f;

    /** ContextMenuArea(manager, modifier, content): a node with the modifier, its content composed inside. */
    public static void f(k1.o_2 modifier, n0.y0_2 manager, e1.g_2 content, u0.e0_2 composer, int changed) {
        compose.Nodes.emit(composer, KEY_CONTEXT_MENU_AREA, modifier, null, content);
    }

    /** The text field's selection handles (manager): drawing only, so nothing headless. */
    public static void i(n0.y0_2 manager, u0.e0_2 composer, int changed) {
    }
}
