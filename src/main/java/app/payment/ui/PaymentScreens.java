/*
 * Draws the payment screen for one reservation. PaymentScreen builds a ForfaitInfoViewModel from
 * the application's container and reads its status and error. It then shows one of three bodies:
 * the last load error, PaymentFailedContent, or PendingPaymentContent with a retry button.
 * PendingPaymentContent combines the pulse drawing, a body whose placeholder values are bold, an
 * optional payment-page button, WaitingBadge with the elapsed time, and a card of numbered
 * PaymentStepText rows with a dial hint. Each composable computes a dirty mask from its changed
 * argument, keeps callbacks in composer slots that are rebuilt only when their inputs change, and
 * on exit gives the scope an object built from its own arguments.
 */
package app.payment.ui;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.format.MoneyFormat;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;



import com.livopay.app.LivoPayApp;

import app.actions.AccountLambdas;
import app.actions.TaskDispatcher;

import app.ui.components.ComposeSections;

import app.di.AppContainer;

import e1.g_2;
import e1.k_2;

import app.home.DeliveryEffect;


import h2.p0;

import app.ui.compose.ComposeHelpers;

import j2.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import k1.l_2;
import k1.o_2;

import k2.i0_2;

import kotlin.Triple;
import kotlin.Unit;


import app.payment.PaymentMessages;

import app.domain.Order;
import app.domain.OrderStatus;
import app.domain.PhoneNumbers;
import app.domain.Wallet;

import o.b0_2;

import q.n_2;

import app.ui.defaults.r2_2;
import app.ui.defaults.s2_2;
import app.ui.defaults.t2_2;
import app.ui.defaults.u1_2;

import r1.t_2;

import app.recharge.ui.ForfaitInfoMapper;
import app.recharge.ui.ReceiptActionHandler;

import state.StateHelpers;

import app.util.AppHelpers;

import app.theme.AppColors;

import u0.e0_2;
import u0.j2_2;
import u0.n1_2;
import u0.p_2;

import u2.f0_2;
import u2.n0_2;

import v.d1_2;
import v.e1_2;
import v.h1_2;
import v.i_2;
import v.r0_2;
import v.s_2;
import v.u_2;

import app.forfait.ForfaitInfoViewModel;

import z8.v_2;

/**
 * Has only static members and is abstract, so it is used through those members alone.
 */
public abstract class PaymentScreens {

    /**
     * Shared content objects. DefaultContentLambda is the content of the retry button under the
     * pending block in PaymentScreen, and SecondaryContentLambda is the content of the secondary
     * open button at the end of PendingPaymentContent.
     */
    public static final g_2 DefaultContentLambda = new g_2(776039144, new AccountLambdas(3), false);
    public static final g_2 SecondaryContentLambda = new g_2(1985113847, new AccountLambdas(4), false);

    /**
     * Shows a centred column with a failure title, a message, a spacer of height 12 and a retry
     * toggle wired to onRetry. The message joins the non-null items of errorMessage and a fixed
     * translated line. A null errorMessage therefore leaves only the fixed line.
     */
    public static final void PaymentFailedContent(String errorMessage, y8.a_2 onRetry, e0_2 composer, int changed) {
        composer.X(1909638438);
        int dirty;
        // When bits 6 of changed are already set, the caller has settled errorMessage's slot, so
        // composer.f is consulted only when they are clear. It contributes 4 for a reported change
        // and 2 otherwise. onRetry uses 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(errorMessage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // The second argument to composer.O is false only when bit 1 is clear and both slots read
        // unchanged. Example: changed 0 with both checks false gives dirty 2|16, dirty & 0x13 is
        // 18, so it is false. In that case the else branch calls composer.R.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 12;
            l_2 base = l_2.a;
            o_2 padded = v.c_2.u(base, spacing, 48, spacing, 0.0F, 8);
            k1.e_2 centerHorizontally = k1.b_2.q;
            u_2 columnPolicy = s_2.a(i_2.g(spacing), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            o_2 materialized = k1.a_2.c(padded, composer);
            z_2 nodeFactory = j2.e_2.b;
            // composer.S picks between k(nodeFactory) and j0. The five p_2 calls that follow then
            // set the policy, locals, key hash and modifier for the node just opened. Every nested
            // layout in this class repeats this same sequence, and each one is closed later by its
            // own composer.p(true).
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(columnPolicy, composer, j2.e_2.e);
            p_2.x(locals, composer, j2.e_2.d);
            p_2.x(keyHash, composer, j2.e_2.f);
            p_2.t(composer, j2.e_2.g);
            p_2.x(materialized, composer, j2.e_2.c);
            String title = ComposeHelpers.translate("Paiement non valid\u00e9");
            j2_2 localTypography = t2_2.a;
            n0_2 titleStyle = ((s2_2) composer.j(localTypography)).e;
            r2_2.b(title, null, t_2.c, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            // The separator is a single space, the prefix and postfix are empty, and the limit of
            // -1 means no truncation. Example: errorMessage "Solde insuffisant" yields that text,
            // a space, then the translated fixed line.
            String message = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{errorMessage,
                    ComposeHelpers.translate("Aucun montant n'a \u00e9t\u00e9 d\u00e9bit\u00e9.")}), " ", "", "", -1, "...", null);
            n0_2 messageStyle = ((s2_2) composer.j(localTypography)).j;
            r2_2.b(message, null, AppColors.textSecondary, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 130042);
            v.c_2.d(h1_2.b(base, spacing), composer);
            // dirty & 0x70 forwards onRetry's change bits in the same position, so the toggle sees
            // the result of the check already made here.
            ComposeSections.drawToggle(ComposeHelpers.translate("R\u00e9essayer"), onRetry, h1_2.a, false, false, null, null, composer, dirty & 0x70 | 0x180, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        // The scope object is built from the original changed value, not from dirty, together with
        // both arguments.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionRestart(changed, 2, errorMessage, onRetry);
        }
    }

    /**
     * Draws one row: a circle of size 28 in the accent colour holding number in bold, then text
     * beside it. Only text is checked against the composer. number adds no change bits, so its
     * effect on the skip decision comes entirely from the caller's changed value.
     */
    public static final void PaymentStepText(int number, String text, e0_2 composer, int changed) {
        composer.X(-968770388);
        // text's check sets 32 or 16. The bits for number are left as the caller sent them.
        int dirty = changed | (composer.f(text) ? 32 : 16);
        // Every caller here passes changed 6. Since 6 & 0x13 is 2, the second argument is false
        // exactly when text reads unchanged (2|16 is 18). It is true when text changed (2|32 is
        // 34).
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            k1.f_2 centerVertically = k1.b_2.n;
            e1_2 rowPolicy = d1_2.a(i_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            l_2 base = l_2.a;
            o_2 materialized = k1.a_2.c(base, composer);
            z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            p_2.x(rowPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.e_2.d;
            p_2.x(locals, composer, setLocals);
            Integer keyHashBoxed = keyHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            p_2.x(keyHashBoxed, composer, setKeyHash);
            j2.c_2 applyKeyHash = j2.e_2.g;
            p_2.t(composer, applyKeyHash);
            j2.d_2 setModifier = j2.e_2.c;
            p_2.x(materialized, composer, setModifier);
            // This inner box is nested in the row and reuses the row's nodeFactory and setter
            // references. The first composer.p(true) below closes it before the label is added to
            // the row.
            o_2 circle = n_2.c(h1_2.f(base, 28), AppColors.accent, b0.e_2.a);
            p0 boxPolicy = v.o_2.d(k1.b_2.h, false);
            int circleKeyHash = Long.hashCode(composer.T);
            k_2 circleLocals = composer.l();
            o_2 circleMaterialized = k1.a_2.c(circle, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(boxPolicy, composer, setMeasurePolicy);
            p_2.x(circleLocals, composer, setLocals);
            p_2.x(circleKeyHash, composer, setKeyHash);
            p_2.t(composer, applyKeyHash);
            p_2.x(circleMaterialized, composer, setModifier);
            String numberText = String.valueOf(number);
            j2_2 localTypography = t2_2.a;
            n0_2 numberStyle = ((s2_2) composer.j(localTypography)).n;
            y2.s_2 bold = y2.s_2.l;
            r2_2.b(numberText, null, AppColors.background, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 1573248, 0, 131002);
            composer.p(true);
            n0_2 textStyle = ((s2_2) composer.j(localTypography)).k;
            // dirty >> 3 & 0xe moves text's 32 or 16 bit down to 4 or 2, the position the text
            // call reads for its first argument. For example, 32 becomes 4.
            r2_2.b(text, null, t_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe | 0x180, 0,
                    131066);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepRestart(number, changed, text);
        }
    }

    /**
     * Builds the screen scaffold: a header row with a cancel panel, a title and a fixed spacer,
     * then the body chosen from the current status. The back gesture, the cancel panel and the
     * button under the pending block all invoke one cached retry object.
     */
    public static final void PaymentScreen(String reservationId, y8.a_2 onBack, y8.a_2 onRetry, e0_2 composer, int changed) {
        composer.X(1070797812);
        // Each parameter gets its own bit pair: reservationId 4 or 2, onBack 32 or 16, onRetry 256
        // or 128.
        int dirty = changed | (composer.f(reservationId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128);
        // 146 is 128|16|2. Example: changed 0 with all three checks false gives dirty & 0x93 ==
        // 146, so the second argument is false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context applicationContext = ((Context) composer.j(i0_2.b)).getApplicationContext();
            // Requires the application context to be the app's own Application class. Any other
            // class fails the cast before the screen is drawn.
            AppContainer container = ((LivoPayApp) applicationContext).getContainer();
            m.b_2 factoryBuilder = new m.b_2(1);
            // The single initializer registered for ForfaitInfoViewModel captures the container and
            // reservationId.
            ForfaitInfoMapper initializer = new ForfaitInfoMapper(container, reservationId, 2);
            factoryBuilder.a(v_2.a(ForfaitInfoViewModel.class), initializer);
            n4.d_2 factory = factoryBuilder.b();
            ViewModelStoreOwner owner = o4.a_2.a(composer);
            // With no owner, r is called and the method returns before any UI is emitted and
            // before the scope is updated.
            if (owner == null) {
                oa.f_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Uses the owner's default creation extras when it provides them, otherwise n4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n4.a_2.b;
            ForfaitInfoViewModel paymentViewModel = (ForfaitInfoViewModel) a.a_2.S(v_2.a(ForfaitInfoViewModel.class), owner, factory, extras, composer);
            // Both values are read on every pass. paymentStatus may be null before the first load
            // or after a failed request.
            Order paymentStatus = (Order) StateHelpers.collectAsState(paymentViewModel.status, composer).getValue();
            String loadError = (String) StateHelpers.collectAsState(paymentViewModel.error, composer).getValue();
            OrderStatus statusKey = paymentStatus != null ? paymentStatus.status : null;
            // The effect callback is rebuilt when onBack's slot reports a change or the status
            // object differs. It is handed over together with status rather than the whole
            // status.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.f(paymentStatus);
            Object effectCached = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (effectChanged || effectCached == empty) {
                effectCached = new DeliveryEffect(paymentStatus, onBack, null, 1);
                composer.g0(effectCached);
            }
            p_2.g(statusKey, composer, (y8.p_2) effectCached);
            // The retry action is rebuilt when the view model check reports a change or when
            // onRetry's bits equal 256, meaning it changed.
            boolean retryChanged = composer.h(paymentViewModel) | (dirty & 0x380) == 256;
            Object retryCached = composer.L();
            if (retryChanged || retryCached == empty) {
                retryCached = new TaskDispatcher(19, paymentViewModel, onRetry);
                composer.g0(retryCached);
            }
            y8.a_2 retry = (y8.a_2) retryCached;
            // The back handler is a method reference to retry.a. It is rebuilt only when the retry
            // instance differs, so it always targets the same action as the cancel panel.
            boolean backChanged = composer.f(retry);
            Object backCached = composer.L();
            if (backChanged || backCached == empty) {
                backCached = (y8.a_2) retry::a;
                composer.g0(backCached);
            }
            ComposeHelpers.InstallBackHandler(false, (y8.a_2) backCached, composer, 0);
            AppHelpers.systemBarsEffect(true, composer, 6);
            o_2 background = n_2.c(h1_2.c, AppColors.background, r1.z_2.b);
            o_2 screen = v.c_2.s(n_2.n(v.c_2.x(background, v.b_2.e(composer).l), n_2.m(composer), true), 16, 0.0F, 2);
            k1.e_2 centerHorizontally = k1.b_2.q;
            u_2 columnPolicy = s_2.a(i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            o_2 materialized = k1.a_2.c(screen, composer);
            z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            p_2.x(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.e_2.d;
            p_2.x(locals, composer, setLocals);
            Integer keyHashBoxed = keyHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            p_2.x(keyHashBoxed, composer, setKeyHash);
            j2.c_2 applyKeyHash = j2.e_2.g;
            p_2.t(composer, applyKeyHash);
            j2.d_2 setModifier = j2.e_2.c;
            p_2.x(materialized, composer, setModifier);
            o_2 header = v.c_2.s(h1_2.a, 0.0F, 8, 1);
            k1.f_2 centerVertically = k1.b_2.n;
            e1_2 rowPolicy = d1_2.a(i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            k_2 headerLocals = composer.l();
            o_2 headerMaterialized = k1.a_2.c(header, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(rowPolicy, composer, setMeasurePolicy);
            p_2.x(headerLocals, composer, setLocals);
            p_2.x(headerKeyHash, composer, setKeyHash);
            p_2.t(composer, applyKeyHash);
            p_2.x(headerMaterialized, composer, setModifier);
            x1.f_2 backIcon = StateHelpers.backIcon();
            String label = ComposeHelpers.translate("Annuler le paiement");
            // This cancel panel uses the back icon and fires retry, the same action as the back
            // handler.
            ComposeSections.drawPanel(221184, 8, AppColors.surface, t_2.c, label, null, composer, backIcon, retry);
            String title;
            // The title shows amount plus fees. Example: amount 1000 and fees 50 pass 1050 to
            // MoneyFormat.formatAmount. With no status the title stays plain.
            if (paymentStatus != null) {
                kotlin.Pair[] titleArgs = new kotlin.Pair[1];
                String amount = MoneyFormat.formatAmount(paymentStatus.amount + paymentStatus.fees);
                titleArgs[0] = new kotlin.Pair("amount", amount);
                title = ComposeHelpers.translate("Paiement \u00b7 {amount}", titleArgs);
            } else {
                title = ComposeHelpers.translate("Paiement");
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the title take the row width left after the panel and the fixed
            // spacer of 44 that follows.
            r0_2 weight = new r0_2(1.0F, true);
            n0_2 titleStyle = ((s2_2) composer.j(t2_2.a)).k;
            y2.s_2 semiBold = y2.s_2.k;
            r2_2.b(title, weight, AppColors.textPrimary, 0L, semiBold, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 129976);
            l_2 base = l_2.a;
            v.c_2.d(h1_2.f(base, 44), composer);
            composer.p(true);
            // A null status draws only the error of the last request, if any. PAYMENT_FAILED shows
            // the failure block, and every other code shows the pending block with the retry button.
            if (paymentStatus == null) {
                composer.W(-289118194);
                if (loadError != null) {
                    r2_2.b(loadError, null, AppColors.textSecondary, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.p(false);
            } else if (paymentStatus.status == OrderStatus.PAYMENT_FAILED) {
                composer.W(-289116021);
                String failureCode = paymentStatus.failureReason;
                // dirty >> 3 & 0x70 moves onRetry's 256 or 128 bit to 32 or 16, onRetry's position
                // in PaymentFailedContent. errorMessage's bits stay 0, so that slot is checked
                // inside. A null failureReason passes null, which leaves only the fixed message.
                PaymentFailedContent(failureCode != null ? PaymentMessages.translateError(failureCode) : null, onRetry, composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else {
                composer.W(-372538057);
                // Passing changed 0 makes PendingPaymentContent run its own check on
                // paymentStatus.
                PendingPaymentContent(paymentStatus, composer, 0);
                // The button under the pending block uses the same retry object as the back
                // handler and the cancel panel.
                u1_2.e(retry, v.c_2.s(base, 0.0F, 12, 1), false, null, null, null, DefaultContentLambda, composer, 805306416, 508);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The scope object is built from the original arguments and changed, as in the other
            // composables.
            scope.d = new app.actions.ContentLambda(reservationId, onBack, onRetry, changed, 6);
        }
    }

    /**
     * Draws the pending state: a pulse, a title and body for either the payment page or a phone
     * prompt, an optional page button, the elapsed-time badge, a step card with a dial hint, and a
     * secondary open button. paymentStatus is dereferenced before any check, so it must be
     * non-null. PaymentScreen calls this only in that case.
     */
    public static final void PendingPaymentContent(Order paymentStatus, e0_2 composer, int changed) {
        String paymentUrl = paymentStatus.paymentUrl;
        k1.e_2 centerHorizontally = k1.b_2.q;
        composer.X(2101051259);
        // Only paymentStatus is checked, at bits 4 or 2. With changed 0 the second argument is
        // false when it reads unchanged (dirty & 3 == 2).
        int dirty = changed | (composer.f(paymentStatus) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(i0_2.b);
            Object clockCached = composer.L();
            u0.c_2 empty = u0.j_2.a;
            // The clock is created once, when its slot is empty, from the current time. A later
            // paymentStatus reuses the same clock.
            if (clockCached == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clockCached = new u0.d1_2(currentTimeMillis);
                composer.g0(clockCached);
            }
            u0.d1_2 clock = (u0.d1_2) clockCached;
            Object tickerCached = composer.L();
            if (tickerCached == empty) {
                // The ticker is created once and receives the clock. Because it is keyed on
                // Unit.INSTANCE, the key never changes between passes.
                tickerCached = new LongStateTicker(clock, null, 4);
                composer.g0(tickerCached);
            }
            y8.p_2 ticker = (y8.p_2) tickerCached;
            p_2.g(Unit.INSTANCE, composer, ticker);
            l_2 base = l_2.a;
            PulseAnimation(v.c_2.u(base, 0.0F, 8, 0.0F, 0.0F, 13), composer, 6);
            float spacing = 12;
            o_2 padded = v.c_2.r(base, spacing, 4);
            u_2 columnPolicy = s_2.a(i_2.g(10), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            o_2 materialized = k1.a_2.c(padded, composer);
            z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(columnPolicy, composer, j2.e_2.e);
            p_2.x(locals, composer, j2.e_2.d);
            p_2.x(keyHash, composer, j2.e_2.f);
            p_2.t(composer, j2.e_2.g);
            p_2.x(materialized, composer, j2.e_2.c);
            Wallet walletProvider = paymentStatus.wallet;
            boolean usesPaymentPage = paymentStatus.paymentPageRequired;
            String pageUrl;
            // pageUrl is non-null only when a URL exists and the status requires the payment page.
            // It decides the title, the body template and the top open button.
            if (paymentUrl != null && usesPaymentPage) {
                pageUrl = paymentUrl;
            } else {
                pageUrl = null;
            }
            String title = pageUrl != null ? ComposeHelpers.translate("Finalisez votre paiement")
                    : ComposeHelpers.translate("Validez sur votre t\u00e9l\u00e9phone");
            n0_2 titleStyle = ((s2_2) composer.j(t2_2.a)).e;
            r2_2.b(title, null, t_2.c, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            // Both templates use {amount} and {number}. These are filled below with amount plus
            // fees and the formatted payer number.
            String body = ComposeHelpers.translate(pageUrl != null
                    ? "Paiement de {amount} depuis le {number} sur la page de paiement s\u00e9curis\u00e9e."
                    : "Une demande de {amount} a \u00e9t\u00e9 envoy\u00e9e au {number}.");
            String amount = MoneyFormat.formatAmount(paymentStatus.amount + paymentStatus.fees);
            kotlin.Pair moneyAmount = new kotlin.Pair("amount", amount);
            String phone = paymentStatus.payer;
            // A null payer becomes an empty string before formatting, so the number placeholder is
            // never null.
            String phoneText = phone == null ? "" : phone;
            kotlin.Pair[] placeholders = new kotlin.Pair[2];
            placeholders[0] = moneyAmount;
            String formattedPhone = PhoneNumbers.format(phoneText);
            placeholders[1] = new kotlin.Pair("number", formattedPhone);
            // Builds the body text, rendering each {placeholder} value in bold white.
            u2.d_2 builder = new u2.d_2();
            int placeholderIndex;
            String placeholderKey;
            // Each pass finds the earliest placeholder, appends the text before it, appends its
            // value in bold, then drops everything through the closing brace. Example: "X {amount}
            // Y {number}" finds amount at 2 and appends "X " and the bold amount. It then keeps
            // substring(2+6+2), which is " Y {number}". The next pass handles number, and the body
            // becomes empty.
            for (; body.length() > 0; body = body.substring(placeholderKey.length() + placeholderIndex + 2)) {
                ArrayList found = new ArrayList<>();
                for (int argIndex = 0; argIndex < 2; argIndex++) {
                    kotlin.Pair placeholder = placeholders[argIndex];
                    String key = (String) placeholder.getFirst();
                    String value = (String) placeholder.getSecond();
                    // The search is case-sensitive and starts at 0 in the remaining body. A key
                    // that is absent yields no match.
                    int position = StringsKt.indexOf(body, "{" + key + "}", 0, false);
                    Number positionOrNull = position;
                    if (position < 0) {
                        positionOrNull = null;
                    }
                    Triple match;
                    if (positionOrNull != null) {
                        int start = positionOrNull.intValue();
                        match = new Triple(start, key, value);
                    } else {
                        match = null;
                    }
                    if (match != null) {
                        found.add(match);
                    }
                }
                // Keeps the lowest start. The strict comparison keeps the earlier-listed
                // placeholder on a tie.
                Iterator iterator = found.iterator();
                Object earliest;
                if (!iterator.hasNext()) {
                    earliest = null;
                } else {
                    earliest = iterator.next();
                    if (iterator.hasNext()) {
                        int earliestStart = ((Number) ((Triple) earliest).getFirst()).intValue();
                        do {
                            Object next = iterator.next();
                            int nextStart = ((Number) ((Triple) next).getFirst()).intValue();
                            if (earliestStart > nextStart) {
                                earliest = next;
                                earliestStart = nextStart;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Triple firstMatch = (Triple) earliest;
                // With no placeholder left, the rest is appended as plain text. An unknown token
                // such as {foo} is therefore shown literally.
                if (firstMatch == null) {
                    builder.a(body);
                    break;
                }
                placeholderIndex = ((Number) firstMatch.getFirst()).intValue();
                placeholderKey = (String) firstMatch.getSecond();
                String placeholderValue = (String) firstMatch.getThird();
                builder.a(body.substring(0, placeholderIndex));
                // The bold style is pushed, and the try/finally pops it by its index even if the
                // append throws, so later text is never left bold.
                int styleIndex = builder.e(new f0_2(t_2.c, 0L, y2.s_2.l, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530));
                try {
                    builder.a(placeholderValue);
                } finally {
                    builder.c(styleIndex);
                }
            }
            u2.g_2 bodyText = builder.f();
            j2_2 localTypography = t2_2.a;
            n0_2 bodyStyle = ((s2_2) composer.j(localTypography)).j;
            long secondaryColor = AppColors.textSecondary;
            r2_2.c(bodyText, null, secondaryColor, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 384, 0,
                    261114);
            if (pageUrl != null) {
                composer.W(-1250263309);
                String label = ComposeHelpers.translate("Ouvrir la page de paiement");
                x1.f_2 openIcon = ComposeHelpers.openIcon();
                o_2 buttonModifier = v.c_2.u(base, 0.0F, 6, 0.0F, 0.0F, 13).d(h1_2.a);
                // The open action is rebuilt when the context check or the URL check reports a
                // change.
                boolean actionChanged = composer.h(context) | composer.f(pageUrl);
                Object actionCached = composer.L();
                if (actionChanged || actionCached == empty) {
                    actionCached = new OpenInBrowserAction(0, context, pageUrl);
                    composer.g0(actionCached);
                }
                ComposeSections.drawToggle(label, (y8.a_2) actionCached, buttonModifier, false, false, openIcon, null, composer, 384, 88);
                composer.p(false);
            } else {
                composer.W(-1249947791);
                composer.p(false);
            }
            composer.p(true);
            // Elapsed time since createdAt, in whole seconds, measured against the stored clock. A
            // clock earlier than createdAt would give a negative value, which is shown as 0:00
            // instead.
            long elapsedSeconds = (clock.h() - paymentStatus.createdAt) / 1000;
            if (elapsedSeconds < 0L) {
                elapsedSeconds = 0L;
            }
            // Example: 125 seconds gives 2 and 5, shown as "2:05". Minutes are not capped, so 3725
            // seconds shows "62:05".
            Object[] args = new Object[2];
            long secondsPerMinute = 60;
            args[0] = elapsedSeconds / secondsPerMinute;
            args[1] = elapsedSeconds % secondsPerMinute;
            String elapsed = String.format("%d:%02d", Arrays.copyOf(args, 2));
            float topGap = 16;
            WaitingBadge(elapsed, v.c_2.u(base, 0.0F, topGap, 0.0F, 0.0F, 13), composer, 48);
            float cardPadding = 18;
            // The surface-coloured card sits below the badge with 18 above it. Its inner padding
            // is 18 and 16.
            o_2 card = v.c_2.r(n_2.c(v.c_2.u(base, 0.0F, cardPadding, 0.0F, 0.0F, 13).d(h1_2.a), AppColors.surface, b0.e_2.a(22)), cardPadding, topGap);
            v.g_2 cardArrangement = i_2.g(spacing);
            k1.e_2 start = k1.b_2.p;
            u_2 cardPolicy = s_2.a(cardArrangement, start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            k_2 cardLocals = composer.l();
            o_2 cardMaterialized = k1.a_2.c(card, composer);
            z_2 cardNodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(cardNodeFactory);
            } else {
                composer.j0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            p_2.x(cardPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.e_2.d;
            p_2.x(cardLocals, composer, setLocals);
            Integer cardKeyHashBoxed = cardKeyHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            p_2.x(cardKeyHashBoxed, composer, setKeyHash);
            j2.c_2 applyKeyHash = j2.e_2.g;
            p_2.t(composer, applyKeyHash);
            j2.d_2 setModifier = j2.e_2.c;
            p_2.x(cardMaterialized, composer, setModifier);
            // The default wallet constant is used in place of a null wallet for the step text and
            // for the dial code.
            Wallet defaultProvider = Wallet.MTN_MOMO;
            // With the payment page, step 1 points to the page and step 2 to the wallet
            // notification. Without it, step 1 names the wallet notification and step 2 asks for
            // the secret code. Step 3 is the same in both cases.
            if (usesPaymentPage) {
                composer.W(941242547);
                PaymentStepText(1, ComposeHelpers.translate("Confirmez le paiement sur la page de paiement"), composer, 6);
                Wallet provider = walletProvider == null ? defaultProvider : walletProvider;
                kotlin.Pair[] walletArgs = new kotlin.Pair[1];
                String walletName = provider.displayName;
                walletArgs[0] = new kotlin.Pair("wallet", walletName);
                PaymentStepText(2, ComposeHelpers.translate("Validez la notification {wallet} avec votre code secret", walletArgs), composer, 6);
                composer.p(false);
            } else {
                composer.W(941476349);
                Wallet provider = walletProvider == null ? defaultProvider : walletProvider;
                kotlin.Pair[] walletArgs = new kotlin.Pair[1];
                String walletName = provider.displayName;
                walletArgs[0] = new kotlin.Pair("wallet", walletName);
                PaymentStepText(1, ComposeHelpers.translate("Ouvrez la notification {wallet}", walletArgs), composer, 6);
                PaymentStepText(2, ComposeHelpers.translate("Saisissez votre code secret"), composer, 6);
                composer.p(false);
            }
            PaymentStepText(3, ComposeHelpers.translate("Revenez ici, on s'occupe du reste"), composer, 6);
            long white = t_2.c;
            u1_2.c(null, 0.0F, t_2.b(0.1F, white), composer, 384);
            k1.f_2 centerVertically = k1.b_2.n;
            e1_2 rowPolicy = d1_2.a(i_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k_2 rowLocals = composer.l();
            o_2 rowMaterialized = k1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(cardNodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(rowPolicy, composer, setMeasurePolicy);
            p_2.x(rowLocals, composer, setLocals);
            p_2.x(rowKeyHash, composer, setKeyHash);
            p_2.t(composer, applyKeyHash);
            p_2.x(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted hint column takes the row width left beside the dial button.
            r0_2 weight = new r0_2(1.0F, true);
            u_2 hintPolicy = s_2.a(i_2.g(2), start, composer, 6);
            int hintKeyHash = Long.hashCode(composer.T);
            k_2 hintLocals = composer.l();
            o_2 hintMaterialized = k1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(cardNodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(hintPolicy, composer, setMeasurePolicy);
            p_2.x(hintLocals, composer, setLocals);
            p_2.x(hintKeyHash, composer, setKeyHash);
            p_2.t(composer, applyKeyHash);
            p_2.x(hintMaterialized, composer, setModifier);
            String hintTitle = ComposeHelpers.translate("Pas de notification ?");
            n0_2 hintTitleStyle = ((s2_2) composer.j(localTypography)).k;
            r2_2.b(hintTitle, null, white, 0L, y2.s_2.l, null, 0L, null, 0L, 0, false, 0, 0, hintTitleStyle, composer, 1573248, 0, 131002);
            Wallet provider = walletProvider == null ? defaultProvider : walletProvider;
            kotlin.Pair[] codeArgs = new kotlin.Pair[1];
            // The code inserted into the hint comes from the wallet, or from the default wallet
            // when paymentStatus.wallet is null.
            String ussdCode = provider.ussdCode;
            codeArgs[0] = new kotlin.Pair("code", ussdCode);
            r2_2.b(ComposeHelpers.translate("Composez {code} pour valider le paiement en attente.", codeArgs), null, secondaryColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.j(localTypography)).l, composer, 384, 0, 131066);
            composer.p(true);
            String dialLabel = ComposeHelpers.translate("Composer");
            x1.f_2 dialIcon = ComposeHelpers.dialIcon();
            long accent = AppColors.accent;
            o_2 dialModifier = h1_2.b(base, 44);
            // The dial action is rebuilt when the context check reports a change or when
            // paymentStatus's bits equal 4, meaning it changed.
            boolean dialChanged = composer.h(context) | (dirty & 0xe) == 4;
            Object dialCached = composer.L();
            if (dialChanged || dialCached == empty) {
                dialCached = new ReceiptActionHandler(context, paymentStatus, 1);
                composer.g0(dialCached);
            }
            ComposeSections.drawSection(221568, 0, accent, accent, dialLabel, dialModifier, composer, dialIcon, (y8.a_2) dialCached);
            composer.p(true);
            // The secondary button is kept only when a URL exists but the page is not required.
            // Combined with pageUrl, at most one of the two open buttons is shown. Example: a URL
            // with paymentPageRequired false shows only this bottom button.
            if (paymentUrl == null || usesPaymentPage) {
                paymentUrl = null;
            }
            if (paymentUrl != null) {
                composer.W(943068695);
                boolean openChanged = composer.h(context) | composer.f(paymentUrl);
                Object openCached = composer.L();
                if (openChanged || openCached == empty) {
                    openCached = new OpenInBrowserAction(1, context, paymentUrl);
                    composer.g0(openCached);
                }
                u1_2.e((y8.a_2) openCached, new v.f0_2(centerHorizontally), false, null, null, null, SecondaryContentLambda, composer, 805306368, 508);
                composer.p(false);
            } else {
                composer.W(943532858);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The scope object is built from paymentStatus and the original changed value.
            scope.d = new app.home.ContentLambda(paymentStatus, changed, 3);
        }
    }

    /**
     * Draws a 260 by 210 area with a drawing lambda that reads a value animated from 0 to 1 in
     * Restart repeat mode. Only the pulse object is checked, so the accent and background colours
     * are captured when the lambda is rebuilt.
     */
    public static final void PulseAnimation(o_2 modifier, e0_2 composer, int changed) {
        composer.X(99487750);
        // modifier has no check of its own. PendingPaymentContent passes 6, and 6 & 3 is 2, so the
        // second argument is false there.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            b0_2 pulse = o.d_2.e(o.d_2.n("pulse", composer, 0), 0.0F, 1.0F,
                    o.d_2.m(o.d_2.p(1800, 2, o.v_2.b), o.n0_2.Restart, 4), "pulse", composer, 29112, 0);
            long accent = AppColors.accent;
            long background = AppColors.background;
            o_2 size = h1_2.g(modifier, 260, 210);
            boolean pulseChanged = composer.f(pulse);
            Object drawCached = composer.L();
            if (pulseChanged || drawCached == u0.j_2.a) {
                PulseLambda pulseLambda = new PulseLambda(accent, background, pulse);
                composer.g0(pulseLambda);
                drawCached = pulseLambda;
            }
            n_2.a(size, (y8.l_2) drawCached, composer, 0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PulseContent(modifier, changed, 0);
        }
    }

    // Draws a round rect whose offset, size and corner radius are scaled; each float pair is packed into one long.
    public static final void drawScaledRoundRect(t1.d_2 drawScope, float scale, float left, float top, float width, float height, float cornerRadius, long color) {
        // The mask stops sign extension. For a negative top, floatToRawIntBits gives a negative
        // int, and without 0xffffffffL it would fill the high half and overwrite left. Example:
        // scale 2 with left 3 and top 4 packs the bits of 6.0 high and 8.0 low.
        long topLeft = (long) Float.floatToRawIntBits(left * scale) << 32 | Float.floatToRawIntBits(top * scale) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(width * scale) << 32 | Float.floatToRawIntBits(height * scale) & 0xffffffffL;
        float radius = cornerRadius * scale;
        // The scaled radius fills both halves, so the horizontal and vertical corner radii are
        // equal.
        t1.d_2.T(drawScope, color, topLeft, size, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                null, 0.0F, 240);
    }

    /**
     * Shows a rounded surface row with three animated dots and a label containing elapsed. Only
     * elapsed is checked, at bits 4 or 2. With changed 48 from PendingPaymentContent, dirty & 0x13
     * is 18 when it reads unchanged and 20 when it changed.
     */
    public static final void WaitingBadge(String elapsed, o_2 modifier, e0_2 composer, int changed) {
        composer.X(120244600);
        int dirty = changed | (composer.f(elapsed) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // phase runs from 0 to 3. Its integer part selects which dot is lit.
            b0_2 phase = o.d_2.e(o.d_2.n("dots", composer, 0), 0.0F, 3.0F, o.d_2.m(o.d_2.p(1200, 2, o.v_2.b), null, 6),
                    "phase", composer, 29112, 0);
            o_2 padding = v.c_2.r(n_2.c(modifier, AppColors.surface, b0.e_2.a), 16, 11);
            k1.f_2 centerVertically = k1.b_2.n;
            e1_2 rowPolicy = d1_2.a(i_2.g(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            o_2 materialized = k1.a_2.c(padding, composer);
            z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            p_2.x(rowPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.e_2.d;
            p_2.x(locals, composer, setLocals);
            Integer keyHashBoxed = keyHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            p_2.x(keyHashBoxed, composer, setKeyHash);
            j2.c_2 applyKeyHash = j2.e_2.g;
            p_2.t(composer, applyKeyHash);
            j2.d_2 setModifier = j2.e_2.c;
            p_2.x(materialized, composer, setModifier);
            e1_2 dotsPolicy = d1_2.a(i_2.g(4), k1.b_2.m, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.T);
            k_2 dotsLocals = composer.l();
            l_2 base = l_2.a;
            o_2 dotsMaterialized = k1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(dotsPolicy, composer, setMeasurePolicy);
            p_2.x(dotsLocals, composer, setLocals);
            p_2.x(dotsKeyHash, composer, setKeyHash);
            p_2.t(composer, applyKeyHash);
            p_2.x(dotsMaterialized, composer, setModifier);
            composer.W(2057373755);
            for (int dot = 0; dot < 3; dot++) {
                // The cast truncates. Example: phase 1.7 gives 1, so the middle dot gets alpha 1.0
                // and the other two 0.35. A value of exactly 3.0 would light none.
                boolean active = (int) ((Number) phase.f.getValue()).floatValue() == dot;
                v.o_2.a(n_2.c(o1.g_2.a(h1_2.f(base, 7), active ? 1.0F : 0.35F), AppColors.accent, b0.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            String label = ComposeHelpers.translate("En attente de validation \u00b7 {elapsed}", new kotlin.Pair("elapsed", elapsed));
            n0_2 labelStyle = ((s2_2) composer.j(t2_2.a)).n;
            y2.s_2 semiBold = y2.s_2.k;
            r2_2.b(label, null, t_2.c, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The scope object is built from elapsed, modifier and the original changed value.
            scope.d = new BadgeRestart(elapsed, modifier, changed, 0);
        }
    }
}
