/*
 * Holds one three-argument callback for q_2 whose behaviour is picked by the integer variant fixed
 * at construction, with one captured object that each branch casts to the type it needs. Several
 * variants build UI: they take a scope, the composer e0_2 and an Integer of flags, and those that
 * test the flags with O call R on the composer when that test fails. The other variants forward a
 * Throwable, remap a text selection, wrap a modifier, pass on a drag position, measure a child,
 * clear a lock, or append a navigation argument. Both fields are final, so an instance always runs
 * the same branch.
 */
package app.actions;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import android.content.Context;

import app.domain.Order;
import app.domain.OrderStatus;
import app.domain.PhoneNumbers;

import app.favorites.FavoritesViewModel;

import app.format.MoneyFormat;

import app.payment.PaymentMessages;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.PaymentSectionContent;

import app.theme.AppColors;

import app.ui.compose.ComposeHelpers;

import app.coroutines.d0_2;
import app.coroutines.e2_2;
import app.coroutines.m1_2;
import app.coroutines.w0_2;
import app.coroutines.z0_2;

import h2.o0;
import h2.r0_2;

import j2.z_2;

import java.util.Iterator;

import k2.i1_2;

import kotlin.Unit;

import n.a0_2;

import n0.b1_2;
import n0.k0_2;
import n0.x_2;
import n0.y0_2;

import q4.f0_2;

import app.ui.defaults.r2_2;
import app.ui.defaults.s0_2;
import app.ui.defaults.s2_2;
import app.ui.defaults.t2_2;

import u0.e0_2;
import u0.j2_2;
import u0.v0_2;

import u2.m0_2;
import u2.n0_2;

import v.d1_2;
import v.e1_2;
import v.f1_2;
import v.h1_2;
import v.s_2;
import v.u_2;
import v.v_2;
import v.x0_2;

import y8.q_2;

import z2.w_2;

/** Lambda bodies shared by several call sites; {@code variant} selects which one runs. */
public final class SupportComposables implements q_2 {
    /**
     * Chooses the switch branch in g: values 0 to 12 each have a case, and any other value runs
     * the edit-label branch at the end.
     */
    public final int variant;
    /**
     * Input for the selected branch. Each case casts it to its own type, so pairing a variant with
     * the wrong object fails with ClassCastException inside g.
     */
    public final Object captured;

    /**
     * Constructor for variant 9. Only the lock is kept as captured; lockOwner is not stored.
     */
    public SupportComposables(s9.b_2 lock, s9.a_2 lockOwner) {
        this.variant = 9;
        this.captured = lock;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        k1.l_2 modifier = k1.l_2.a;
        // Stays null only when variant 11 meets an ordinal other than 0 or 1. Every other path
        // returns unit.
        Unit outcome = null;
        // Bit merged into the flags when composer.f reports false for the padding; 4 is merged
        // when it reports true.
        int sameBits = 2;
        // Serves as the boolean result of variant 5 and as the zero height used by variant 8 when
        // no height is given.
        int changed = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                Context context = (Context) captured;
                x0_2 contentPadding = (x0_2) obj;
                e0_2 composer = (e0_2) obj2;
                int flags = ((Integer) obj3).intValue();
                contentPadding.getClass();
                // Bits are merged only when neither bit 1 nor bit 2 is already set. For example,
                // flags 0 with f false becomes 2, and flags 0 with f true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(contentPadding) ? 4 : sameBits;
                }
                // The second argument is false only when flags & 19 equals 18. For example, flags
                // 18 passes false, while flags 2 or 4 pass true.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    // The column modifier is built from the content padding and the scroll state
                    // from q.n_2.m, and 12 is the gap handed to s_2.a.
                    k1.o_2 columnModifier = v.c_2.q(q.n_2.n(v.c_2.y(v.c_2.p(h1_2.c, contentPadding), v.c_2.d), q.n_2.m(composer), true), 16);
                    u_2 columnPolicy = s_2.a(v.i_2.g(12), k1.b_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    e1.k_2 localMap = composer.l();
                    k1.o_2 materialized = k1.a_2.c(columnModifier, composer);
                    j2.f_2.a.getClass();
                    z_2 nodeFactory = j2.e_2.b;
                    // composer.S decides between k with the node factory and j0. The five calls
                    // that follow then pass policy, locals, key and modifier in a fixed order, and
                    // variants 3 and 12 repeat that same sequence.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.x(columnPolicy, composer, j2.e_2.e);
                    u0.p_2.x(localMap, composer, j2.e_2.d);
                    u0.p_2.x(compositeKey, composer, j2.e_2.f);
                    u0.p_2.t(composer, j2.e_2.g);
                    u0.p_2.x(materialized, composer, j2.e_2.c);
                    j2_2 typography = t2_2.a;
                    float spacing = 4;
                    r2_2.b(ComposeHelpers.translate("Aide"), v.c_2.u(modifier, spacing, 0.0f, 0.0f, spacing, 6), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.j(typography)).f, composer, 48, 0, 131068);
                    // The contact section's content is MultiSwitchLambda variant 1 holding the
                    // context, wrapped by e1.m_2.d under a fixed key.
                    HelpScreens.Section(e1.m_2.d(2140511399, new MultiSwitchLambda(1, context), composer), composer, 6);
                    r2_2.b(ComposeHelpers.translate("Questions fréquentes"), v.c_2.u(modifier, spacing, 8, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.j(typography)).h, composer, 48, 0, 131068);
                    // This W pairs with the p(false) after the loop, so all six FAQ items sit
                    // between one matching pair of calls.
                    composer.W(1620021883);
                    Faq[] faqArr = new Faq[6];
                    String deliveryQuestion = ComposeHelpers.translate("Combien de temps prend une recharge ?");
                    Integer deliveryMinutes = 5;
                    // {minutes} is paired with 5 through a kotlin.Pair passed to translate.
                    faqArr[0] = new Faq(deliveryQuestion, ComposeHelpers.translate("En général moins de {minutes} minutes après la validation du paiement. Vous suivez chaque étape dans l'application et recevez un reçu dès que le crédit est livré.", new kotlin.Pair("minutes", deliveryMinutes)));
                    String refundQuestion = ComposeHelpers.translate("Et si la recharge n'arrive pas ?");
                    Integer refundMinutes = 30;
                    // Variant 3 repeats this 30 as its own literal, so the FAQ and the status
                    // notice only agree while both are edited together.
                    faqArr[1] = new Faq(refundQuestion, ComposeHelpers.translate("Si le crédit n'est pas livré dans les {minutes} minutes qui suivent le paiement, vous êtes remboursé automatiquement sur le numéro qui a payé. Vous n'avez rien à faire.", new kotlin.Pair("minutes", refundMinutes)));
                    faqArr[2] = new Faq(ComposeHelpers.translate("Y a-t-il des frais ?"), ComposeHelpers.translate("Aucun frais : vous payez exactement le montant rechargé."));
                    // Both limits pass through MoneyFormat.formatAmount, from 100 and 50000,
                    // before being paired with {min} and {max}.
                    faqArr[3] = new Faq(ComposeHelpers.translate("Quels numéros puis-je recharger ?"), ComposeHelpers.translate("Les numéros CAMTEL, de {min} à {max} par recharge, payés depuis Orange Money ou MTN Mobile Money.", new kotlin.Pair("min", MoneyFormat.formatAmount(100L)), new kotlin.Pair("max", MoneyFormat.formatAmount(50000L))));
                    faqArr[4] = new Faq(ComposeHelpers.translate("La notification de paiement n'apparaît pas"), ComposeHelpers.translate("Composez {om} (Orange Money) ou {momo} (MTN MoMo) pour valider le paiement en attente, puis revenez dans l'application.", new kotlin.Pair("om", "#150*50#"), new kotlin.Pair("momo", "*126#")));
                    faqArr[5] = new Faq(ComposeHelpers.translate("Ai-je besoin d'un compte ?"), ComposeHelpers.translate("Non. Vos recharges sont liées à ce téléphone. Gardez la référence de chaque recharge (par exemple REF-7K3D) : elle figure sur le reçu et permet au support de la retrouver."));
                    // Items are shown in array order, one HelpScreens.FaqItem call each.
                    Iterator it = CollectionsKt.listOf(faqArr).iterator();
                    while (it.hasNext()) {
                        HelpScreens.FaqItem((Faq) it.next(), composer, 0);
                    }
                    // p(false) matches the W before the list, and p(true) matches the Z that
                    // opened the column, so new content must stay inside both pairs.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            // Shows one FAQ answer in the theme's secondaryText colour. The scope and the Integer
            // are only null-checked through getClass.
            case 1:
                Faq faq = (Faq) captured;
                a0_2 visibilityScope = (a0_2) obj;
                e0_2 composer2 = (e0_2) obj2;
                ((Integer) obj3).getClass();
                visibilityScope.getClass();
                r2_2.b(faq.answer, null, AppColors.current().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer2.j(t2_2.a)).k, composer2, 0, 0, 131066);
                return unit;
            case 2:
                app.payment.ui.Order paymentState = (app.payment.ui.Order) captured;
                v_2 paymentColumn = (v_2) obj;
                e0_2 composer3 = (e0_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                paymentColumn.getClass();
                // Here the mask is 17 and the compare is 16. For example, flags 16 passes false,
                // while flags 0 or 17 pass true.
                if (composer3.O(flags2 & 1, (flags2 & 17) != 16)) {
                    PaymentScreensKt.PaymentSummary(paymentState, composer3, 8);
                    PaymentScreensKt.SectionTitle(ComposeHelpers.translate("Payer avec"), e1.m_2.d(-2104218382, new PaymentSectionContent(paymentState, 1), composer3), composer3, 48);
                    // The credit section appears only when numberCredit is non-null. The else
                    // branch still makes a W and p(false) pair with its own key, so both sides
                    // match in structure.
                    if (paymentState.numberCredit != null) {
                        composer3.W(1063683907);
                        PaymentScreensKt.SectionTitle(ComposeHelpers.translate("Utiliser le crédit du numéro"), e1.m_2.d(-1713227763, new PaymentSectionContent(paymentState, 2), composer3), composer3, 48);
                        composer3.p(false);
                    } else {
                        composer3.W(1064162485);
                        composer3.p(false);
                    }
                    // The payer number field and the delivery guarantee appear only when
                    // isCreditPayment returns false.
                    if (paymentState.isCreditPayment()) {
                        composer3.W(1064280533);
                        composer3.p(false);
                    } else {
                        composer3.W(1064208458);
                        PaymentScreensKt.PayerNumberField(paymentState, composer3, 8);
                        PaymentScreensKt.DeliveryGuarantee(composer3, 0);
                        composer3.p(false);
                    }
                    // Spacer of height 8 after the last section.
                    v.c_2.d(h1_2.b(modifier, 8), composer3);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                Order paymentStatus = (Order) captured;
                v_2 statusColumn = (v_2) obj;
                e0_2 composer4 = (e0_2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                statusColumn.getClass();
                if (composer4.O(flags3 & 1, (flags3 & 17) != 16)) {
                    // A null order emits only an empty W and p(false) pair inside the column.
                    if (paymentStatus != null) {
                        OrderStatus statusCode = paymentStatus.status;
                        composer4.W(-1363895537);
                        ComposeHelpers.OrderDetailsScreen(paymentStatus, composer4, 0);
                        ComposeHelpers.OrderListContent(paymentStatus, composer4, 0);
                        // The error line needs both a failureReason and the status PAYMENT_FAILED.
                        // Any other status hides it even when a failureReason is set.
                        if (paymentStatus.failureReason != null && statusCode == OrderStatus.PAYMENT_FAILED) {
                            composer4.W(1341481521);
                            String errorCode = paymentStatus.failureReason;
                            if (errorCode == null) {
                                composer4.W(-1363745808);
                            } else {
                                composer4.W(-1363745807);
                                ComposeHelpers.IconText(g9.k_2.w(), PaymentMessages.translateError(errorCode), composer4, 0);
                            }
                            composer4.p(false);
                            composer4.p(false);
                        } else {
                            composer4.W(-1363667532);
                            composer4.p(false);
                        }
                        // The reassurance line stays visible until status.isFinished() returns
                        // true.
                        if (!statusCode.isFinished()) {
                            composer4.W(-1363621249);
                            ComposeHelpers.IconText(q6.b_2.a0(), ComposeHelpers.translate("Vous pouvez fermer l'application : nous vous notifions dès la livraison."), composer4, 0);
                            composer4.p(false);
                        } else {
                            composer4.W(-1363478060);
                            composer4.p(false);
                        }
                        String payerNumber = paymentStatus.payer;
                        // The refund row needs an unfinished status and a payer. For example, an
                        // unfinished order with payer null shows the reassurance line but no
                        // refund row.
                        if (!statusCode.isFinished() && payerNumber != null) {
                            composer4.W(-1363338901);
                            k1.o_2 rowModifier = v.c_2.s(modifier, 4, 0.0f, 2);
                            k1.f_2 centerVertically = k1.b_2.n;
                            e1_2 rowPolicy = d1_2.a(v.i_2.g(10), centerVertically, composer4, 54);
                            int compositeKey2 = Long.hashCode(composer4.T);
                            e1.k_2 localMap2 = composer4.l();
                            k1.o_2 materialized2 = k1.a_2.c(rowModifier, composer4);
                            j2.f_2.a.getClass();
                            z_2 nodeFactory2 = j2.e_2.b;
                            composer4.Z();
                            if (composer4.S) {
                                composer4.k(nodeFactory2);
                            } else {
                                composer4.j0();
                            }
                            u0.p_2.x(rowPolicy, composer4, j2.e_2.e);
                            u0.p_2.x(localMap2, composer4, j2.e_2.d);
                            u0.p_2.x(compositeKey2, composer4, j2.e_2.f);
                            u0.p_2.t(composer4, j2.e_2.g);
                            u0.p_2.x(materialized2, composer4, j2.e_2.c);
                            x1.f_2 refundIcon = b9.a_2.H();
                            long iconTint = AppColors.current().accent;
                            s0_2.b(refundIcon, null, h1_2.f(modifier, 18), iconTint, composer4, 432, 0);
                            Integer refundDelay = 30;
                            // PhoneNumbers.format rewrites the payer before it is paired with
                            // {number}, and 30 fills {minutes}.
                            String refundNotice = ComposeHelpers.translate("Non livré sous {minutes} min ? Remboursement automatique sur le {number}.", new kotlin.Pair("minutes", refundDelay), new kotlin.Pair("number", PhoneNumbers.format(payerNumber)));
                            n0_2 noticeStyle = ((s2_2) composer4.j(t2_2.a)).l;
                            r2_2.b(refundNotice, null, AppColors.current().accent, 0L, y2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer4, 1572864, 0, 131002);
                            // p(true) closes the row node opened by Z, and p(false) closes the W
                            // group opened for this branch.
                            composer4.p(true);
                            composer4.p(false);
                        } else {
                            composer4.W(-1362547564);
                            composer4.p(false);
                        }
                        // Closes the W group opened before the order details.
                        composer4.p(false);
                    } else {
                        composer4.W(-1362537644);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                ((c0.a_2) captured).i((Throwable) obj);
                return unit;
            case 5:
                l0.g_2 fieldState = (l0.g_2) captured;
                int start = ((Integer) obj).intValue();
                int end = ((Integer) obj2).intValue();
                boolean isTransformed = ((Boolean) obj3).booleanValue();
                // Offsets that are not yet transformed are mapped through fieldState.x.o before
                // any comparison.
                if (!isTransformed) {
                    start = fieldState.x.o(start);
                }
                if (!isTransformed) {
                    end = fieldState.x.o(end);
                }
                // When fieldState.w is false, nothing changes and the result is false.
                if (fieldState.w) {
                    long selection = fieldState.u.b;
                    int emptyRange = m0_2.c;
                    // The current selection keeps start in the high 32 bits and end in the low 32.
                    // For example, (3L << 32) | 7 is 3..7, and a request for exactly 3..7 changes
                    // nothing and returns false.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        // Offsets below 0 or beyond the text length reset the selection state with
                        // t(false) and w0_2.None, and still return false.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > fieldState.u.a.e.length()) {
                            y0_2 selectionState = fieldState.y;
                            selectionState.t(false);
                            selectionState.q(w0_2.None);
                        } else {
                            // A transformed or collapsed range, such as 4..4, resets the selection
                            // state; only an untransformed range of nonzero length calls h(true).
                            if (isTransformed || start == end) {
                                y0_2 selectionState2 = fieldState.y;
                                selectionState2.t(false);
                                selectionState2.q(w0_2.None);
                            } else {
                                fieldState.y.h(true);
                            }
                            d0_2 valueCallback = fieldState.v.v;
                            u2.g_2 text = fieldState.u.a;
                            long range = u2.e0_2.b(start, end);
                            // The new value keeps the existing text with only the range replaced,
                            // and setting changed to 1 makes g return true.
                            valueCallback.i(new w_2(text, range, null));
                            changed = 1;
                        }
                    }
                }
                return changed != 0;
            case 6:
                y0_2 selectionState3 = (y0_2) captured;
                k1.o_2 receiver = (k1.o_2) obj;
                e0_2 composer5 = (e0_2) obj2;
                ((Integer) obj3).getClass();
                // Each cached object is read with L and replaced through g0 when it is the empty
                // marker or its input changed. sizeState is created once starting at g3.l_2(0L),
                // the provider is rebuilt when selectionState3 changes, and the callback when
                // density changes.
                composer5.W(1980580247);
                g3.c_2 density = (g3.c_2) composer5.j(i1_2.h);
                Object sizeSlot = composer5.L();
                u0.c_2 emptySlot = u0.j_2.a;
                if (sizeSlot == emptySlot) {
                    sizeSlot = u0.p_2.r(new g3.l_2(0L));
                    composer5.g0(sizeSlot);
                }
                v0_2 sizeState = (v0_2) sizeSlot;
                boolean selectionChanged = composer5.h(selectionState3);
                Object providerSlot = composer5.L();
                if (selectionChanged || providerSlot == emptySlot) {
                    providerSlot = new TaskDispatcher(21, selectionState3, sizeState);
                    composer5.g0(providerSlot);
                }
                y8.a_2 positionProvider = (y8.a_2) providerSlot;
                boolean densityChanged = composer5.f(density);
                Object callbackSlot = composer5.L();
                if (densityChanged || callbackSlot == emptySlot) {
                    callbackSlot = new b1_2(density, sizeState, 0);
                    composer5.g0(callbackSlot);
                }
                y8.l_2 sizeCallback = (y8.l_2) callbackSlot;
                o.l_2 spec = k0_2.a;
                // The result wraps the receiver with an e2_2 built from both cached objects, and W
                // above pairs with the p(false) below.
                k1.o_2 composed = k1.a_2.a(receiver, new e2_2(3, positionProvider, sizeCallback));
                composer5.p(false);
                return composed;
            case 7:
                m1_2 dragState = (m1_2) captured;
                e2.v_2 change = (e2.v_2) obj2;
                // Only change.c from the second argument is used; it goes to dragState.e.a
                // together with x_2.d.
                long position = change.c;
                dragState.e.a(position, x_2.d);
                return unit;
            case 8:
                y8.a_2 heightProvider = (y8.a_2) captured;
                r0_2 measureScope = (r0_2) obj;
                o0 measurable = (o0) obj2;
                g3.a_2 constraints = (g3.a_2) obj3;
                // The height comes from the provider's g3.f_2.d. Unless g3.f_2.b matches it to
                // NaN, it is converted by measureScope.O; otherwise 0 is used. g3.b_2.f then
                // applies it against the incoming constraints.
                float heightDp = ((g3.f_2) heightProvider.a()).d;
                long constraintsValue = constraints.a;
                int heightPx = g3.b_2.f(!g3.f_2.b(heightDp, Float.NaN) ? measureScope.O(heightDp) : changed, constraintsValue);
                // The child is measured with constraints that g3.a_2.a rebuilds using heightPx and
                // 11. The layout reports the child's own width and height and an empty alignment
                // map.
                h2.d1_2 placeable = measurable.e(g3.a_2.a(constraints.a, 0, 0, heightPx, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                z0_2 placement = new z0_2(placeable, 4);
                return measureScope.d0(width, height, MapsKt.emptyMap(), placement);
            case 9:
                s9.b_2 lock = (s9.b_2) captured;
                // Sets the reference reached through s9.b_2.g to null for this lock before calling
                // f(null) on it.
                s9.b_2.g.set(lock, null);
                lock.f(null);
                return unit;
            case 10:
                ((s9.f_2) captured).b();
                return unit;
            case 11:
                k7.s_2 routeBuilder = (k7.s_2) captured;
                int elementIndex = ((Integer) obj).intValue();
                String name = (String) obj2;
                f0_2 argType = (f0_2) obj3;
                name.getClass();
                argType.getClass();
                // An argument is PATH unless its type is q4.e_2 or k(elementIndex) on the
                // descriptor is true, in which case it is QUERY.
                int ordinal = (!(argType instanceof q4.e_2) && !((t9.a_2) routeBuilder.e).d().k(elementIndex) ? u4.f_2.PATH : u4.f_2.QUERY).ordinal();
                // Ordinal 0 appends a slash and the braced name to routeBuilder.f; for example,
                // items with name id becomes items/{id}. Ordinal 1 passes name and {name} to the f
                // method. Any other value calls ba.p_2.o() and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ba.p_2.o();
                        return outcome;
                    }
                    routeBuilder.f(name, "{" + name + "}");
                } else {
                    String placeholder = "{" + name + "}";
                    routeBuilder.f = (String) routeBuilder.f + "/" + placeholder;
                }
                outcome = unit;
                return outcome;
            case 12:
                e1.g_2 content = (e1.g_2) captured;
                x0_2 contentPadding2 = (x0_2) obj;
                e0_2 composer6 = (e0_2) obj2;
                int flags4 = ((Integer) obj3).intValue();
                contentPadding2.getClass();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer6.f(contentPadding2) ? 4 : sameBits;
                }
                if (composer6.O(flags4 & 1, (flags4 & 19) != 18)) {
                    // Scrollable column over the content padding. 16 serves as both the child gap
                    // and the first padding argument, and 8 is the second.
                    k1.o_2 scrollModifier = q.n_2.n(v.c_2.p(h1_2.c, contentPadding2), q.n_2.m(composer6), true);
                    float gap = 16;
                    k1.o_2 paddedModifier = v.c_2.r(scrollModifier, gap, 8);
                    u_2 columnPolicy2 = s_2.a(v.i_2.g(gap), k1.b_2.p, composer6, 6);
                    int compositeKey3 = Long.hashCode(composer6.T);
                    e1.k_2 localMap3 = composer6.l();
                    k1.o_2 materialized3 = k1.a_2.c(paddedModifier, composer6);
                    j2.f_2.a.getClass();
                    z_2 nodeFactory3 = j2.e_2.b;
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(nodeFactory3);
                    } else {
                        composer6.j0();
                    }
                    u0.p_2.x(columnPolicy2, composer6, j2.e_2.e);
                    u0.p_2.x(localMap3, composer6, j2.e_2.d);
                    u0.p_2.x(compositeKey3, composer6, j2.e_2.f);
                    u0.p_2.t(composer6, j2.e_2.g);
                    u0.p_2.x(materialized3, composer6, j2.e_2.c);
                    // Calls the captured content with v_2.a as its column scope and flags 6,
                    // inside the column node closed by p(true).
                    content.g(v_2.a, composer6, 6);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            default:
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) captured;
                f1_2 rowScope = (f1_2) obj;
                e0_2 composer7 = (e0_2) obj2;
                int flags5 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer7.O(flags5 & 1, (flags5 & 17) != 16)) {
                    // The label follows editMode: true shows the finish text, false the edit text,
                    // both in the accent colour.
                    String label = ((Boolean) favoritesViewModel.editMode.getValue()).booleanValue() ? ComposeHelpers.translate("Terminé") : ComposeHelpers.translate("Modifier");
                    n0_2 labelStyle = ((s2_2) composer7.j(t2_2.a)).n;
                    r2_2.b(label, null, AppColors.current().accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer7, 0, 0, 131066);
                } else {
                    composer7.R();
                }
                return unit;
        }
    }

    /**
     * General constructor; i selects the branch g runs and obj must match the type that branch
     * casts to.
     */
    public SupportComposables(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }
}
