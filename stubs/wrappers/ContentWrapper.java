package wrappers;

import icons.IconContent;

/**
 * Stand-in for the item lambda that androidx.compose.foundation.lazy.LazyListIntervalContent.item
 * builds (kind 1), under an invented name: invoked with (item scope, index, composer, changed), it
 * composes the item's content with the item scope.
 */
public final class ContentWrapper implements y8.r_2 {
    public final int kind;
    public final IconContent content;

    public ContentWrapper(int kind, IconContent content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            content.g(scope, composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
