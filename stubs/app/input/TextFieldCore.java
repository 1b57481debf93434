package app.input;

import app.compose.ComposeLambda2;

import args.RegistrationArgs;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeScope;

import session.Session;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyList (the core of LazyColumn) under the name the
 * code uses. Headless there is no viewport: it emits one node and composes every item as its
 * children, in order. The content is run on a new HandwritingHost (LazyListIntervalContent) and
 * each item is rendered through an IndexedRenderer (the item provider) in a restart group of its
 * own. State, padding, fling, scroll, overscroll and arrangement are plain values here.
 */
public final class TextFieldCore {
    private static final int LIST_KEY = 0x6c617a79;
    private static final int ITEM_KEY = 0x6c7a6974;
    private static final int ITEM_PROVIDER_KEY = 0x6c7a7076;

    /** The LazyItemScope the items are given; nothing headless reads it. */
    public static final Object ITEM_SCOPE = new Object();

    private TextFieldCore() {
    }

    /**
     * state, contentPadding, flingBehavior, userScrollEnabled, overscroll, alignment, arrangement
     * and both changed masks are never read, so this list cannot scroll, adds no padding or
     * spacing, and never reports a layout to state.
     */
    public static void layout(Object modifier, TextFieldSettings state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object alignment, Object arrangement, ComposeLambda2 content, Composer composer, int changed, int changed1) {
        compose.Nodes.emit(composer, LIST_KEY, modifier, null, (c, flags) -> {
            Composer inner = (Composer) c;
            Session intervals = new HandwritingHost(content).handwritingSession;
            IndexedRenderer provider = new ItemProvider(intervals);
            for (int index = 0; index < intervals.getSize(); index++) {
                Session.Interval interval = intervals.get(index);
                RegistrationArgs value = interval.value;
                // The key only reaches the item's update scope; every item opens the same ITEM_KEY
                // group, so, unlike LazyColumn, items are matched by position rather than by key
                // when the list changes.
                Object key = value.key != null ? value.key.invoke(index - interval.startIndex) : null;
                inner.startReplaceGroup(ITEM_KEY);
                provider.render(index, key, inner, 0);
                inner.end(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** LazyListItemProviderImpl: Item composes the interval's item content with its local index. */
    static final class ItemProvider implements IndexedRenderer {
        private final Session intervals;

        ItemProvider(Session intervals) {
            this.intervals = intervals;
        }

        @Override
        public void render(int index, Object key, Composer composer, int changed) {
            composer.startRestartGroup(ITEM_PROVIDER_KEY);
            Session.Interval interval = intervals.get(index);
            interval.value.item.l(ITEM_SCOPE, index - interval.startIndex, composer, 0);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope = new IndexedCallback(this, index, key, changed);
            }
        }
    }
}
