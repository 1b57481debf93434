package androidx.activity.compose;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(activity, parent, content)
 * composes content headless on the activity (c.o_2.setContent); parent is not used.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(c.o_2 activity, Object parent, Function2 content) {
        c.o_2.setContent(activity, content);
    }
}
