/*
 * Packs four captured values and a kind number into one three-argument function whose g method
 * builds a different piece of UI for each kind. Kind 0 turns an incoming modifier into one that
 * draws a text cursor through a kind 0 ScopedActionLambda. Kind 1 shows a payment error, a pay
 * button and a footnote for an Order. Kind 2 lays out the recharge amount section with its quick
 * and custom amount choices, and any other kind passes a label and content to r.b_2.a.c. Each
 * branch casts first to fourth back to its own types, so the kind must match what was stored; kind
 * 0 returns a modifier and the others return Unit.
 */
package app.coroutines;

import kotlin.text.StringsKt;
import android.content.Context;

public final class CheckoutLambda implements y8.q_2 {
    /**
     * Chooses the case of g: 0, 1 and 2 have their own cases, and every other value, including the
     * 3 set by the typed constructor, takes the default case.
     */
    public final int kind;
    /**
     * first to fourth are cast in g according to kind; a value of the wrong type for the kind
     * fails with a ClassCastException at that cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 3, which reaches the default case of g, with the label, its scope, the content
     * and the click action stored in that order.
     */
    public CheckoutLambda(y8.p_2 label, r.d_2 labelScope, y8.q_2 content, y8.a_2 onClick) {
        kind = 3;
        first = label;
        second = labelScope;
        third = content;
        fourth = onClick;
    }

    /**
     * scopeArg is a modifier for kind 0 and a column or cell scope for the rest, composerArg is
     * the composer in every case, and changedArg is an Integer of change flags that kinds 1, 2 and
     * the default case test before doing any work.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Text cursor modifier
                    r1.m0_2 brush = (r1.m0_2) first;
                    i1_2 state = (i1_2) second;
                    z2.w_2 value = (z2.w_2) third;
                    // selection is a packed long; the cursor drawing in ScopedActionLambda takes
                    // its upper 32 bits as the text offset.
                    long selection = value.b;
                    z2.q_2 offsetMapping = (z2.q_2) fourth;
                    k1.o_2 modifier = (k1.o_2) scopeArg;
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.W(-84507373);
                    boolean windowFocused = (Boolean) composer.j(k2.i1_2.x);
                    // A new l0.h_2 is built only when g reports that windowFocused differs from
                    // the last pass or nothing is stored yet, seen as the sentinel u0.j_2.a;
                    // otherwise the stored instance is reused, so it keeps its state from one call
                    // to the next.
                    boolean focusChanged = composer.g(windowFocused);
                    Object remembered = composer.L();
                    u0.c_2 empty = u0.j_2.a;
                    if (focusChanged || remembered == empty) {
                        remembered = new l0.h_2(windowFocused);
                        composer.g0(remembered);
                    }
                    l0.h_2 cursorAnimation = (l0.h_2) remembered;
                    // A brush whose a field equals 16 leaves the cursor undrawn; any other value
                    // lets it through.
                    int brushSpecified = brush.a == 16L ? 0 : 1;
                    k1.o_2 result;
                    // The cursor is drawn only when all four tests pass: the Boolean read through
                    // k2.i1_2.u, state.b(), u2.m0_2.c on the selection and the brush check;
                    // otherwise the branch returns k1.l_2.a rather than the incoming modifier.
                    if ((Boolean) ((k2.v1_2) (k2.n2_2) composer.j(k2.i1_2.u)).a.getValue() && state.b()
                            && u2.m0_2.c(selection) && brushSpecified != 0) {
                        composer.W(-707487962);
                        u2.g_2 text = value.a;
                        u2.m0_2 selectionRange = new u2.m0_2(selection);
                        // The effect object is rebuilt only for a new cursorAnimation and is then
                        // passed to u0.p_2.f together with the text and the selection.
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object effect = composer.L();
                        if (animationChanged || effect == empty) {
                            effect = new w1_2(cursorAnimation, null, 0);
                            composer.g0(effect);
                        }
                        u0.p_2.f(text, selectionRange, (y8.p_2) effect, composer);
                        // Single | rather than || makes all five checks run on every pass whatever
                        // the earlier ones return; a change in any of the five inputs the draw
                        // lambda captures builds a new kind 0 ScopedActionLambda.
                        boolean inputsChanged = composer.h(cursorAnimation) | composer.h(offsetMapping)
                                | composer.f(value) | composer.h(state) | composer.f(brush);
                        Object draw = composer.L();
                        if (inputsChanged || draw == empty) {
                            ScopedActionLambda drawCursor = new ScopedActionLambda(cursorAnimation, offsetMapping,
                                    value, state, brush, 0);
                            composer.g0(drawCursor);
                            draw = drawCursor;
                        }
                        // The draw lambda is attached to the incoming modifier by o1.g_2.f, and at
                        // draw time it reads the same animation, offset mapping, value, state and
                        // brush captured here.
                        result = o1.g_2.f(modifier, (y8.l_2) draw);
                        composer.p(false);
                    } else {
                        composer.W(-705473241);
                        composer.p(false);
                        result = k1.l_2.a;
                    }
                    // Pairs with the W call at the start of this case; each inner branch has
                    // already paired its own W with a p(false).
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    app.payment.ui.Order vm = (app.payment.ui.Order) first;
                    y8.l_2 retryFn = (y8.l_2) second;
                    Context ctx = (Context) third;
                    y8.l_2 navLogin = (y8.l_2) fourth;
                    v.v_2 columnScope = (v.v_2) scopeArg;
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // When O returns false the whole body is skipped and R is called instead. Its
                    // second argument is false only when the 0x11 bits of changed equal exactly
                    // 16: changed 16 gives false, while 0 or 17 give true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String errorMessage = (String) vm.errorMessage.getValue();
                        // Both arms call W with different numbers and share the p(false) after
                        // them, so the calls stay paired whether or not errorText is drawn.
                        if (errorMessage == null) {
                            composer.W(2093785945);
                        } else {
                            composer.W(2093785946);
                            app.recharge.ui.RechargeComposables.errorText(errorMessage, composer, 0);
                        }
                        composer.p(false);
                        String label;
                        // A plan activation shows a fixed label; any other order shows the
                        // formatted amount inside the payment label.
                        if (vm.isPlanActivation()) {
                            label = app.ui.compose.ComposeHelpers.translate("Activer le forfait");
                        } else {
                            kotlin.Pair[] args = new kotlin.Pair[1];
                            String formattedAmount = app.format.MoneyFormat.formatAmount(vm.amount);
                            // The pair key "amount" fills the {amount} placeholder of the text
                            // given to translate.
                            args[0] = new kotlin.Pair("amount", formattedAmount);
                            label = app.ui.compose.ComposeHelpers.translate("Payer {amount}", args);
                        }
                        boolean enabled = vm.canPay();
                        boolean processing = (Boolean) vm.isProcessing.getValue();
                        x1.f_2 icon = vm.isPlanActivation() ? app.ui.compose.ComposeHelpers.getSignalIcon() : app.ui.compose.ComposeHelpers.getLockIcon();
                        v.c0_2 fullWidth = v.h1_2.a;
                        // A new Context alone also rebuilds the click lambda, since ctx is one of
                        // the four checked inputs.
                        boolean inputsChanged = composer.h(vm) | composer.f(retryFn) | composer.h(ctx)
                                | composer.f(navLogin);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == u0.j_2.a) {
                            // pay takes navLogin (the order awaits approval) before retryFn (the
                            // order is paid already); ctx is not used by the click.
                            y8.a_2 click = () -> {
                                vm.pay(navLogin, retryFn);
                                return kotlin.Unit.INSTANCE;
                            };
                            composer.g0(click);
                            onClick = click;
                        }
                        app.ui.components.ComposeSections.drawToggle(label, (y8.a_2) onClick, fullWidth, enabled, processing,
                                icon, null, composer, 384, 64);
                        // The footnote follows the same plan-activation test as the label and the
                        // icon, and is styled with the l field of the typography read through
                        // r0.t2_2.a.
                        String footnote = vm.isPlanActivation()
                                ? app.ui.compose.ComposeHelpers.translate("Rien n'est d\u00e9bit\u00e9 sur Mobile Money")
                                : app.ui.compose.ComposeHelpers.translate("Paiement s\u00e9curis\u00e9 \u00b7 aucun code secret demand\u00e9 dans l'app");
                        u2.n0_2 footnoteStyle = ((r0.s2_2) composer.j(r0.t2_2.a)).l;
                        r0.r2_2.b(footnote, fullWidth, app.theme.AppColors.current().secondaryText, 0L, null, null, 0L,
                                new f3.k_2(3), 0L, 0, false, 0, 0, footnoteStyle, composer, 48, 0, 130040);
                    } else {
                        // On a skipped pass R is called, nothing is drawn, and Unit is still
                        // returned.
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    app.recharge.ui.RechargeViewModel amountVm = (app.recharge.ui.RechargeViewModel) first;
                    u0.f1_2 customSelected = amountVm.customMode;
                    y8.a_2 headerAction = (y8.a_2) second;
                    u0.i2_2 headerState = (u0.i2_2) third;
                    // total may be null; the amount row then shows an em dash in place of a
                    // formatted number.
                    Number total = (Long) fourth;
                    v.v_2 columnScope = (v.v_2) scopeArg;
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A header section built from a kind 4 ContentLambda comes first, before
                        // the column that holds the amount controls.
                        app.actions.HelpScreens.Section(
                                e1.m_2.d(1053646552, new app.actions.ContentLambda(amountVm, headerAction, headerState, 4), composer),
                                composer, 6);
                        // The column node is emitted step by step: after Z, its measure policy
                        // with spacing 12, the locals, the key hash (set, then applied) and the
                        // materialized modifier are written in that fixed order, and the row below
                        // repeats the same sequence with its own values.
                        v.u_2 columnPolicy = v.s_2.a(v.i_2.g(12), k1.b_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        e1.k_2 locals = composer.l();
                        k1.l_2 baseModifier = k1.l_2.a;
                        k1.o_2 columnModifier = k1.a_2.c(baseModifier, composer);
                        j2.f_2.a.getClass();
                        j2.z_2 nodeFactory = j2.e_2.b;
                        composer.Z();
                        // composer.S chooses between k with the node factory and j0; the setter
                        // calls that follow run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        u0.p_2.x(columnPolicy, composer, setMeasurePolicy);
                        j2.d_2 setLocals = j2.e_2.d;
                        u0.p_2.x(locals, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        j2.d_2 setKeyHash = j2.e_2.f;
                        u0.p_2.x(boxedKeyHash, composer, setKeyHash);
                        j2.c_2 applyKeyHash = j2.e_2.g;
                        u0.p_2.t(composer, applyKeyHash);
                        j2.d_2 setModifier = j2.e_2.c;
                        u0.p_2.x(columnModifier, composer, setModifier);
                        v.c0_2 fullWidth = v.h1_2.a;
                        k1.o_2 rowModifier = v.c_2.s(fullWidth, 4, 0.0F, 2);
                        k1.f_2 verticalAlignment = k1.b_2.o;
                        v.e1_2 rowPolicy = v.d1_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e1.k_2 rowLocals = composer.l();
                        k1.o_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.p_2.x(rowPolicy, composer, setMeasurePolicy);
                        u0.p_2.x(rowLocals, composer, setLocals);
                        // Takes the row's key hash together with the same key-hash setter and
                        // apply step that the column passed through two separate calls.
                        c.m_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u0.p_2.x(rowMaterialized, composer, setModifier);
                        String amountLabel = app.ui.compose.ComposeHelpers.translate("Montant");
                        u0.j2_2 typography = r0.t2_2.a;
                        u2.n0_2 labelStyle = ((r0.s2_2) composer.j(typography)).n;
                        long labelColor = app.theme.AppColors.current().secondaryText;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        r0.r2_2.b(amountLabel, new v.r0_2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        u2.d_2 builder = new u2.d_2();
                        // Appended before the style is pushed, so the number or the dash keeps the
                        // default style.
                        builder.a(total != null ? app.format.MoneyFormat.formatNumber(total.longValue()) : "\u2014");
                        long fontSize = app.util.AppHelpers.intToSp(17);
                        y2.s_2 weight = y2.s_2.j;
                        long currencyColor = app.theme.AppColors.current().secondaryText;
                        // e returns an index that c closes in the finally block, so only " FCFA"
                        // gets the currency style and the style is closed even if the append
                        // throws; for total 5000 the text is formatNumber(5000) in the default
                        // style followed by " FCFA" in the 17 sp style.
                        int styleIndex = builder.e(new u2.f0_2(currencyColor, fontSize, weight, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65528));
                        try {
                            builder.a(" FCFA");
                        } finally {
                            builder.c(styleIndex);
                        }
                        r0.r2_2.c(builder.f(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                ((r0.s2_2) composer.j(typography)).c_3, composer, 0, 0, 262142);
                        // Pairs with the row's Z call; the second p(true), after the error text,
                        // pairs with the column's.
                        composer.p(true);
                        Long selectedAmount = (Long) amountVm.selectedAmount.getValue();
                        boolean customMode = (Boolean) customSelected.getValue();
                        // Each method reference is built once per amountVm and reused; composer.h
                        // is called again before the second stored value is read, one check for
                        // each stored slot.
                        boolean vmChanged = composer.h(amountVm);
                        Object quickSelect = composer.L();
                        u0.c_2 empty = u0.j_2.a;
                        if (vmChanged || quickSelect == empty) {
                            // selectQuickAmount takes a long argument and selectCustomAmount none;
                            // the grid receives both along with the selected amount and
                            // customMode.
                            app.actions.FunctionReference reference = new app.actions.FunctionReference(1, amountVm, app.recharge.ui.RechargeViewModel.class,
                                    "selectQuickAmount", "selectQuickAmount(J)V", 0, 0, 12);
                            composer.g0(reference);
                            quickSelect = reference;
                        }
                        y8.l_2 onQuickAmount = (y8.l_2) (z8.h_2) quickSelect;
                        boolean vmChangedAgain = composer.h(amountVm);
                        Object customSelect = composer.L();
                        if (vmChangedAgain || customSelect == empty) {
                            app.actions.ActionReference reference = new app.actions.ActionReference(0, amountVm, app.recharge.ui.RechargeViewModel.class,
                                    "selectCustomAmount", "selectCustomAmount()V", 0, 0, 2);
                            composer.g0(reference);
                            customSelect = reference;
                        }
                        app.recharge.ui.RechargeComposables.amountGrid(selectedAmount, customMode, onQuickAmount,
                                (y8.a_2) (z8.h_2) customSelect, composer, 0);
                        // customSelected is read again rather than the customMode local, and the
                        // text field exists only while it is true; both arms pair W with p(false).
                        if ((Boolean) customSelected.getValue()) {
                            composer.W(1618424022);
                            String customText = (String) amountVm.customAmount.getValue();
                            boolean vmChangedForText = composer.h(amountVm);
                            Object textChange = composer.L();
                            if (vmChangedForText || textChange == empty) {
                                app.actions.FunctionReference reference = new app.actions.FunctionReference(1, amountVm, app.recharge.ui.RechargeViewModel.class,
                                        "onCustomAmountChange", "onCustomAmountChange(Ljava/lang/String;)V", 0, 0, 13);
                                composer.g0(reference);
                                textChange = reference;
                            }
                            z8.h_2 onTextChange = (z8.h_2) textChange;
                            // The field is flagged in error whenever amountError returns non-null,
                            // the same result that puts errorText under the field below.
                            boolean hasError = amountVm.amountError() != null;
                            h1_2 keyboardOptions = new h1_2(3, 123);
                            b0.d_2 shape = b0.e_2.a(16);
                            // Every edit of the field is passed to onCustomAmountChange through
                            // the stored function reference.
                            r0.j1_2.a(customText, (y8.l_2) onTextChange, fullWidth, false, null,
                                    app.recharge.ui.RechargeComposables.footerLambda, hasError, null, keyboardOptions,
                                    null, true, 0, 0, shape, null, composer, 1573248);
                            composer.p(false);
                        } else {
                            composer.W(1618941474);
                            composer.p(false);
                        }
                        String amountError = amountVm.amountError();
                        if (amountError == null) {
                            composer.W(1618977836);
                        } else {
                            composer.W(1618977837);
                            app.recharge.ui.RechargeComposables.errorText(amountError, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A second section, built from a kind 5 MultiSwitchLambda with the same
                        // total, follows the column.
                        app.actions.HelpScreens.Section(e1.m_2.d(-1209118513, new app.actions.MultiSwitchLambda(5, total), composer),
                                composer, 6);
                        v.c_2.d(v.h1_2.b(baseModifier, 8), composer);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y8.p_2 label = (y8.p_2) first;
                    r.d_2 labelScope = (r.d_2) second;
                    y8.q_2 content = (y8.q_2) third;
                    y8.a_2 onClick = (y8.a_2) fourth;
                    r.c_2 cellScope = (r.c_2) scopeArg;
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit 2 nor bit 4 of changed is set, composer.f(cellScope) fills
                    // them in: 4 when it returns true, 2 otherwise, so changed 0 with f true
                    // becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(cellScope) ? 4 : 2;
                    }
                    // The second argument to O is false only when the 0x13 bits equal 18, that is
                    // bits 2 and 16 set and bit 1 clear; changed 18 gives false, changed 20 gives
                    // true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The label function is called with the composer and 0, and a blank String
                        // result goes to u.b_2.c with the message before the text is used.
                        String text = (String) label.h(composer, 0);
                        if (StringsKt.isBlank(text)) {
                            u.b_2.c("Label must not be blank");
                        }
                        // labelScope is only checked for null here, where getClass throws
                        // NullPointerException if it is null; it is not passed on.
                        labelScope.getClass();
                        Boolean visible = Boolean.TRUE;
                        // Shifts bits 2, 4 and 8 of changed up nine places and drops the rest, so
                        // changed 4 becomes 2048 (0x800) and bits 1 and 16 are lost.
                        Integer flags = changed << 9 & 0x1c00;
                        r.b_2.a.c(text, visible, cellScope, content, onClick, composer, flags);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores any kind with four untyped values; kind comes last here, and nothing checks that the
     * values fit it.
     */
    public CheckoutLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
