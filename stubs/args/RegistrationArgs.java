package args;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval under an invented name: one
 * interval of a lazy list's content. key (index to key, or null), type (index to content type) and
 * item (the composable item content, invoked with the item scope, the index in the interval, the
 * composer and changed flags). flags is the fourth value the code passes; the interval does not
 * read it.
 */
public final class RegistrationArgs {
    public final Function1 key;
    public final Function1 type;
    public final e1.g_2 item;
    public final int flags;

    public RegistrationArgs(Function1 key, Function1 type, e1.g_2 item, int flags) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.flags = flags;
    }
}
