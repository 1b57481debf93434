/*
 * Casts the two stored objects back according to kind and calls the matching screen part, using
 * the stored changed bits with the low bit set. As a y8.p_2, h serves the restarts and kind 6. As
 * a y8.q_2, g draws kind 7's buttons. Kind 6 builds a kind-7 instance around the same two
 * callbacks and passes it, keyed, to AppHelpers.screenColumn.
 */
package d8;

import app.domain.Order;
import app.ui.components.ComposeSections;
import app.ui.compose.ComposeHelpers;
import app.util.AppHelpers;

/**
 * The lambdas of the order screens, one class for several bodies (kind picks the body).
 * Restarts (composer, changed): 1 receiptCard, 2 successHeader, 11 contentBox, 16
 * ProvideViewModel, and IconText (the three-argument constructor). Content: 6 the tracking
 * screen's bottom bar (composer, changed), which puts kind 7 in the bottom panel; 7 its buttons
 * (column scope, composer, changed): "Retour à l'accueil" and "Aide".
 */
public final class h_2 implements y8.p_2, y8.q_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kinds 6 and 7: first is the secondary action (the help tab), second the way home. */
    public h_2(int kind, y8.a_2 onSecondary, y8.a_2 onBackHome) {
        // changed is 0 because kinds 6 and 7 read their bits from the argument passed in, not from
        // this field.
        this(0, kind, onSecondary, onBackHome);
    }

    /** The IconText restart. */
    public h_2(x1.f_2 icon, String text, int changed) {
        // Kind -1 marks IconText, with the icon stored in first and the text in second.
        this(changed, -1, icon, text);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        // Used by the restart kinds only; kind 6 ignores it and tests the bits passed in.
        int flags = u0.p_2.y(changed | 1);
        switch (kind) {
            case -1:
                ComposeHelpers.IconText((x1.f_2) first, (String) second, composer, flags);
                break;
            case 1:
                AppHelpers.receiptCard((Order) first, (k1.o_2) second, composer, flags);
                break;
            case 2:
                AppHelpers.successHeader((Order) first, (y8.a_2) second, composer, flags);
                break;
            case 6: {
                int bits = (Integer) changedArg;
                // Draws when composer.O returns true. Its second argument is false only when the
                // low two bits are 2, so bits 6 give false and bits 3 give true.
                if (composer.O(bits & 1, (bits & 3) != 2)) {
                    // e1.m_2.d wraps the kind-7 lambda under a fixed key before screenColumn
                    // receives it, and first and second keep their roles.
                    AppHelpers.screenColumn(e1.m_2.d(-1098954084, new h_2(7, (y8.a_2) first, (y8.a_2) second), composer), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 11:
                AppHelpers.contentBox((k1.o_2) first, (e1.g_2) second, composer, flags);
                break;
            case 16:
                ComposeHelpers.ProvideViewModel((h1.c_2) first, (e1.g_2) second, composer, flags);
                break;
            default:
                // Kind 7 and any unknown kind throw here, since kind 7's body lives only in g.
                throw new IllegalStateException("No lambda body " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int bits = (Integer) changedArg;
        // The mask 17 reads bits 0 and 4. The second argument is false only when bit 4 is set and
        // bit 0 is clear, so bits 16 give false and 17 give true.
        if (composer.O(bits & 1, (bits & 17) != 16)) {
            // second, the way home, goes to the toggle, and its label is translated on each draw.
            // It is emitted before the help action.
            ComposeSections.drawToggle(ComposeHelpers.translate("Retour \u00e0 l'accueil"), (y8.a_2) second, v.h1_2.a, true, false,
                    null, null, composer, 0, 0);
            // first, the secondary action, is attached to the translated Aide entry.
            ComposeSections.drawSearch(ComposeHelpers.translate("Aide"), (y8.a_2) first, v.h1_2.a, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
