package r0;

import kotlin.Unit;

/**
 * Stand-in for androidx.compose.material3.AlertDialogKt under its obfuscated name: a =
 * ButtonsMainAxisSpacing (dp), b = AlertDialogFlowRow for the buttons, c = AlertDialog. Headless:
 * a shown dialog is one node whose modifier chain carries a "dialog" element holding
 * onDismissRequest, with the title, the text and the buttons composed inside it.
 */
public final class i_2 {
    private static final int KEY_DIALOG = 0x6d334164;
    private static final int KEY_BUTTONS = 0x6d334162;
    private static final int KEY_TITLE = 0x6d334174;
    private static final int KEY_TEXT = 0x6d334178;
    private static final int KEY_DISMISS = 0x6d334173;

    public static final float a = 8.0F;

    private i_2() {
    }

    /** AlertDialogFlowRow(content) with the buttons' spacing: one node holding the buttons. */
    public static void b(e1.g_2 content, u0.e0_2 composer, int changed) {
        compose.Nodes.emit(composer, KEY_BUTTONS, k1.l_2.a, null, content);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); a defaulted slot arrives as null.
     */
    public static void c(y8.a_2 onDismissRequest, e1.g_2 confirmButton, k1.o_2 modifier, y8.p_2 dismissButton,
            y8.p_2 title, y8.p_2 text, r1.k0_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, j3.z_2 properties,
            u0.e0_2 composer, int changed, int defaults) {
        // Only onDismissRequest is recorded; shape, colours, elevation and properties are dropped,
        // and no separate dialog window is made as the real AlertDialog makes.
        Object chain = compose.ModifierChain.with(modifier, "dialog", onDismissRequest);
        compose.Nodes.emit(composer, KEY_DIALOG, chain, null, (c, flags) -> {
            u0.e0_2 inner = (u0.e0_2) c;
            slot(inner, KEY_TITLE, title);
            slot(inner, KEY_TEXT, text);
            b(new e1.g_2(KEY_BUTTONS, (kotlin.jvm.functions.Function2) (c2, flags2) -> {
                u0.e0_2 row = (u0.e0_2) c2;
                slot(row, KEY_DISMISS, dismissButton);
                confirmButton.h(row, 0);
                return Unit.INSTANCE;
            }, true), inner, 0);
            return Unit.INSTANCE;
        });
    }

    private static void slot(u0.e0_2 composer, int key, y8.p_2 part) {
        composer.W(key);
        if (part != null) {
            part.h(composer, 0);
        }
        composer.p(false);
    }
}
