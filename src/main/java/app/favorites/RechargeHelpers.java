/*
 * Draws the status pill of an order row. statusBadge maps a status to a label and a colour from
 * the current scheme, then tints a rounded background with that same colour. It follows the
 * restart-group pattern: it skips when its inputs are reported unchanged, and it registers a block
 * that calls it again with the same arguments.
 */
package app.favorites;

import app.domain.OrderStatus;
import app.theme.AppColors;
import app.ui.compose.ComposeHelpers;
import foundation.ModifierOps;
import layout.PaddingModifiers;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;
import runtime.Composer;
import runtime.RecomposeScope;
import shapes.CornerShapes;

/** Home's small parts that the rows share. */
public final class RechargeHelpers {
    private RechargeHelpers() {
    }

    /**
     * The status pill of an order row: "En attente" while the payment is awaited, "En cours" from
     * paid to delivering, "Livré", "Annulé" when the payment failed, "Échec" when the delivery
     * failed, "Remboursé"; each in its colour on a faint background of the same colour.
     */
    public static final void statusBadge(OrderStatus status, k1.o_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1207395553);
        // Adds change bits for the two inputs: 4 or 2 for the status (compared by ordinal) and 32
        // or 16 for the modifier.
        int dirty = changed | (composer.changed(status.ordinal()) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Skips only when the masked bits equal 18, that is 2 | 16: bit 0 clear and both inputs
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors.Scheme scheme = AppColors.current();
            String label;
            long color;
            switch (status) {
                case AWAITING_PAYMENT:
                    label = "En attente";
                    color = scheme.highlight;
                    break;
                // PAID and DELIVERING share one label and colour.
                case PAID:
                case DELIVERING:
                    label = "En cours";
                    color = scheme.accent;
                    break;
                case DELIVERED:
                    label = "Livr\u00e9";
                    color = scheme.success;
                    break;
                case PAYMENT_FAILED:
                    label = "Annul\u00e9";
                    color = scheme.secondaryText;
                    break;
                case DELIVERY_FAILED:
                    label = "\u00c9chec";
                    color = AppColors.danger;
                    break;
                // REFUNDED is the only status left, so the default case is its label.
                default:
                    label = "Rembours\u00e9";
                    color = scheme.refundText;
                    break;
            }
            // The background is the label colour at 12% alpha (the top byte of the packed colour).
            long faint = color & 0x00ffffffffffffffL | 0x1fL << 56;
            // The background comes before the padding in the chain, so the tint also covers the 8
            // by 3 padding around the text. A null modifier falls back to k1.l_2.a.
            k1.o_2 pill = PaddingModifiers.paddingSymmetric(
                    ModifierOps.background(modifier == null ? k1.l_2.a : modifier, faint, CornerShapes.circle), 8, 3);
            // The label is translated at draw time and drawn in the full-strength colour, over its
            // faint copy.
            TextComposable.text(ComposeHelpers.translate(label), pill, color, 0L, null, null, 0L, null, 0L, 0, false, 1,
                    0, ((Typography) composer.consume(TypographyLocals.typography)).labelMedium, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope is returned, its block redraws the badge with the same status and modifier,
        // with bit 0 set in the flags passed through u0.p_2.y.
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (inner, flags) -> {
                statusBadge(status, modifier, (Composer) inner, u0.p_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
