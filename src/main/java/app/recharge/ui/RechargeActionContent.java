/*
 * Renders the label, icons and click handler of one action button in a toggle-button scope, with
 * the branch chosen by kind. Each call to g casts payload and context to the pair that kind
 * expects, asks the composer whether to run, and calls R instead when it should not. When it runs,
 * it computes a translated title and, for kinds other than 0, an enabled flag. It keeps a
 * ButtonClickAction cached in the composer, keyed on its inputs, and passes everything to
 * ComposeSections.drawToggle. The callback field goes into every ButtonClickAction and into every
 * set of cache keys, and every branch returns Unit.INSTANCE.
 */
package app.recharge.ui;

import kotlin.text.StringsKt;
import app.domain.PhoneNumbers;
import app.domain.Forfait;
import app.domain.Order;

import app.format.MoneyFormat;

import app.plans.ForfaitViewModel;

import app.recharge.actions.ButtonClickAction;


import app.ui.compose.ComposeHelpers;

import app.ui.components.ComposeSections;

import app.theme.AppColors;

import ba.n_2;

import kotlin.Unit;

import app.ui.defaults.r2_2;
import app.ui.defaults.s2_2;
import app.ui.defaults.t2_2;

import r1.m0_2;
import r1.t_2;

import u0.e0_2;
import u0.f1_2;
import u0.j_2;

import u2.n0_2;

import v.c0_2;
import v.h1_2;
import v.v_2;

import x1.a0_2;
import x1.e_2;
import x1.f_2;

import y2.s_2;

import y8.a_2;
import y8.p_2;
import y8.q_2;

// Contenu des boutons d'action ; kind : 0 = reprise, 1 = recharge, autre = forfait.
public final class RechargeActionContent implements q_2 {

    public final Object payload;
    public final Object context;
    public final q_2 callback;
    /**
     * Values 0 and 1 are matched exactly; every other value, negative ones included, takes the
     * forfait branch.
     */
    public final int kind;

    /**
     * payload and context must match kind: Order and p_2 for 0, Long and RechargeViewModel
     * for 1, Forfait and ForfaitViewModel otherwise. Any other pairing makes g throw
     * ClassCastException.
     */
    public RechargeActionContent(Object payload, Object context,
                                 q_2 callback, int kind) {
        this.payload = payload;
        this.context = context;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object g(Object a1, Object a2, Object a3) {
        Object r = switch (kind) {
            case 0 -> {
                Order paymentStatus = (Order) payload;
                p_2 onClick = (p_2) context;
                v_2 $this$drawToggleButton = (v_2) a1;
                e0_2 $composer = (e0_2) a2;
                int $dirty = (Integer) a3;
                // The body runs only when $composer.O agrees, given bit 1 of $dirty and whether
                // $dirty masked with 17 is exactly 16. For example, $dirty 16 passes false as the
                // second argument, while 17 or 0 pass true.
                if ($composer.O(($dirty & 1), (($dirty & 17) != 16))) {
                    // Any order carrying a forfait gets the resume-plan label, and an order
                    // without one gets the repeat-recharge label.
                    String title = paymentStatus.forfait != null
                            ? ComposeHelpers.translate("Reprendre un forfait")
                            : ComposeHelpers.translate("Refaire cette recharge");
                    f_2 imageVector;
                    {
                        // The Rounded.Replay vector is built from its path only when b9.a_2.c_3 is
                        // null and is then stored there, so later calls reuse the stored vector
                        // and skip the path construction.
                        f_2 cached$iv = b9.a_2.c_3;
                        if (cached$iv == null) {
                            e_2 ib = new e_2("Rounded.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            m0_2 fill = new m0_2(t_2.b);
                            n_2 path = new n_2(1);
                            path.l(12.0f, 5.0f);
                            path.a.add(new a0_2(2.21f));
                            path.g(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                            path.k(-3.8f, 3.79f);
                            path.g(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                            path.k(3.79f, 3.79f);
                            path.g(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                            path.a.add(new a0_2(7.0f));
                            path.g(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
                            path.g(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                            path.g(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                            path.g(-0.07f, -0.48f, -0.49f, -0.85f, -0.98f, -0.85f);
                            path.g(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
                            path.g(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                            path.g(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                            path.f(20.84f, 9.48f, 16.94f, 5.0f, 12.0f, 5.0f);
                            path.e();
                            e_2.a(ib, path.a, fill);
                            cached$iv = ib.b();
                            b9.a_2.c_3 = cached$iv;
                        }
                        imageVector = cached$iv;
                    }
                    c0_2 horizontalArrangement$iv = h1_2.a;
                    // The bitwise | evaluates all three f calls, even when an earlier one already
                    // returned true.
                    boolean changed = $composer.f(paymentStatus)
                            | $composer.f(onClick)
                            | $composer.f(callback);
                    Object value$iv = $composer.L();
                    // A new ButtonClickAction is created and stored with g0 only when a key
                    // changed or L returned j_2.a; otherwise the instance read back from L is
                    // reused.
                    if (changed || value$iv == j_2.a) {
                        // This branch passes the order and onClick before callback, with code 1.
                        // The other two branches pass payload, callback and context, in that
                        // order, with codes 3 and 8.
                        value$iv = new ButtonClickAction(paymentStatus, onClick, callback, 1);
                        $composer.g0(value$iv);
                    }
                    a_2 modifier$iv = (a_2) value$iv;
                    ComposeSections.drawToggle(title, modifier$iv, horizontalArrangement$iv, false, false, imageVector, null, $composer, 384, 88);
                } else {
                    $composer.R();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Long selectedAmount = (Long) payload;
                RechargeViewModel form = (RechargeViewModel) context;
                // The three state holders belong to the form. customMode is always read, then only
                // one of the other two is read, depending on its value.
                f1_2 presetAmount$delegate = form.selectedAmount;
                f1_2 customAmountText$delegate = form.customAmount;
                f1_2 useCustomAmount$delegate = form.customMode;
                v_2 $this$drawToggleButton = (v_2) a1;
                e0_2 $composer = (e0_2) a2;
                int $dirty = (Integer) a3;
                if ($composer.O(($dirty & 1), (($dirty & 17) != 16))) {
                    // Montant saisi ou choisi, accepté de 100 à 50000 inclus
                    boolean amountInRange = false;
                    // With a number that is not CAMTEL the amount is never checked, so the button stays
                    // disabled whatever was entered.
                    if (PhoneNumbers.isCamtel(form.getNumber())) {
                        // Custom mode parses the text with toLongOrNull, so empty or non-numeric
                        // text yields null and leaves amountInRange false. Otherwise the preset
                        // Long is used, and a null preset has the same effect.
                        Number amount = (Boolean) useCustomAmount$delegate.getValue()
                                ? StringsKt.toLongOrNull((String) customAmountText$delegate.getValue())
                                : (Long) presetAmount$delegate.getValue();
                        if (amount != null) {
                            long value = amount.longValue();
                            // For example, 99 fails, 100 passes, 50000 passes and 50001 fails
                            // against the exclusive bound.
                            amountInRange = 100L <= value && value < 50001L;
                        }
                    }
                    // The label formats the payload selectedAmount rather than the amount just
                    // checked, and it appears only when both are satisfied. For example, a payload
                    // of 2000 with custom text "80" gives plain "Continuer".
                    String title = selectedAmount != null && amountInRange
                                    ? ComposeHelpers.translate("Continuer · {amount}", new kotlin.Pair[]{new kotlin.Pair("amount", MoneyFormat.formatAmount(selectedAmount))})
                                    : ComposeHelpers.translate("Continuer");
                    // enabled depends only on the number and range, not on selectedAmount being
                    // non-null.
                    boolean enabled = amountInRange;
                    f_2 imageVector = null;
                    c0_2 horizontalArrangement$iv = h1_2.a;
                    // Both continue buttons take their trailing icon from g9.k_2.t() and pass no
                    // leading icon.
                    f_2 trailingIcon = g9.k_2.t();
                    // form is keyed through h, while the other two keys go through f.
                    boolean changed = $composer.f(selectedAmount)
                            | $composer.f(callback)
                            | $composer.h(form);
                    Object value$iv = $composer.L();
                    if (changed || value$iv == j_2.a) {
                        value$iv = new ButtonClickAction(selectedAmount, callback, form, 3);
                        $composer.g0(value$iv);
                    }
                    a_2 modifier$iv = (a_2) value$iv;
                    ComposeSections.drawToggle(title, modifier$iv, horizontalArrangement$iv, enabled, false, imageVector, trailingIcon, $composer, 384, 48);
                } else {
                    $composer.R();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Forfait selectedForfait = (Forfait) payload;
                ForfaitViewModel viewModel = (ForfaitViewModel) context;
                v_2 $this$drawToggleButton = (v_2) a1;
                e0_2 $composer = (e0_2) a2;
                int $dirty = (Integer) a3;
                if ($composer.O(($dirty & 1), (($dirty & 17) != 16))) {
                    // Both branches open a group with W, each with its own key, and close it with
                    // p(false). When there is no forfait, the group is left empty and no text is
                    // drawn.
                    if (selectedForfait == null) {
                        $composer.W(1563430885);
                        $composer.p(false);
                    } else {
                        $composer.W(1563430886);
                        // The payload's getFullTitle fills the {forfait} placeholder. The text is
                        // drawn in the current secondaryText colour, using style l of the value
                        // read from t2_2.a.
                        String text = ComposeHelpers.translate("Forfait choisi : {forfait}", new kotlin.Pair[]{new kotlin.Pair("forfait", selectedForfait.getFullTitle())});
                        c0_2 textModifier = h1_2.a;
                        n0_2 textStyle = ((s2_2) $composer.j(t2_2.a)).l;
                        r2_2.b(text, textModifier, AppColors.current().secondaryText, 0L, s_2.k, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, textStyle, $composer, 1572912, 0, 129976);
                        $composer.p(false);
                    }
                    // The price label needs a non-null payload, a CAMTEL category and a forfait
                    // selected in the view model. The price shown comes from the payload, not from
                    // getSelectedForfait().
                    String title3 = selectedForfait != null && PhoneNumbers.isCamtel(viewModel.getSelectedCategory()) && viewModel.getSelectedForfait() != null
                            ? ComposeHelpers.translate(
                            "Continuer · {amount}",
                            new kotlin.Pair[]{new kotlin.Pair("amount", MoneyFormat.formatAmount(selectedForfait.price))}
                    )
                            : ComposeHelpers.translate("Continuer");
                    // Unlike the label, this flag ignores the payload: a CAMTEL category plus any
                    // selected forfait is enough. So a null payload still enables the button while
                    // showing plain "Continuer".
                    boolean enabled2 = PhoneNumbers.isCamtel(viewModel.getSelectedCategory()) && viewModel.getSelectedForfait() != null;
                    f_2 imageVector2 = null;
                    c0_2 horizontalArrangement$iv = h1_2.a;
                    f_2 trailingIcon2 = g9.k_2.t();
                    boolean changed = $composer.f(selectedForfait)
                            | $composer.f(callback)
                            | $composer.h(viewModel);
                    Object value$iv = $composer.L();
                    if (changed || value$iv == j_2.a) {
                        value$iv = new ButtonClickAction(selectedForfait, callback, viewModel, 8);
                        $composer.g0(value$iv);
                    }
                    a_2 modifier$iv = (a_2) value$iv;
                    ComposeSections.drawToggle(title3, modifier$iv, horizontalArrangement$iv, enabled2, false, imageVector2, trailingIcon2, $composer, 384, 48);
                } else {
                    $composer.R();
                }
                yield Unit.INSTANCE;
            }
        };
        return r;
    }
}
