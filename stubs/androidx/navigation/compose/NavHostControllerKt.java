package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;

/** Stand-in for navigation-compose's NavHostControllerKt (no code of the first commit names it). */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** rememberNavController(): a controller on LocalContext, kept across recompositions. */
    public static q4.x_2 rememberNavController(runtime.Composer composer) {
        Composer cmp = composer.real;
        // This is a plain remember: unlike the real rememberSaveable controller, its back stack is
        // not saved across recreation.
        Object controller = cmp.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new q4.x_2((Context) cmp.consume(NavHostKt.local(k2.i0_2.b)));
            cmp.updateRememberedValue(controller);
        }
        return (q4.x_2) controller;
    }
}
