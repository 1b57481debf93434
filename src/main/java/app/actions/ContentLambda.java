/*
 * Packs fifteen separate bodies behind one two-argument callback: the constructor stores kind and
 * three untyped objects, and h switches on kind, casts those objects to that body's types and runs
 * it. All kinds except 8 and 9 read the two arguments as an e0_2 composer and an Integer mask.
 * Kinds 8 and 9 unbox two Floats instead and update state or hand work to k9.x_2.s. Kinds 0, 4 and
 * 13 draw their content inline: the application, version and update section, and the recharge and
 * plan number pickers with favorite chips. The remaining kinds mostly forward their three objects
 * to a named screen function or wrap them in a RechargeActionContent.
 */
package app.actions;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.content.Context;

import app.domain.Favorite;
import app.domain.Forfait;
import app.domain.Order;
import app.domain.PhoneNumbers;

import app.lambdas.TextFields;

import app.payment.ui.PaymentScreens;

import app.plans.ActionHandler;
import app.plans.ForfaitViewModel;
import app.plans.PlanScreensKt;

import app.recharge.ui.RechargeActionContent;

import app.recharge.ui.RechargeComposables;
import app.recharge.ui.RechargeViewModel;

import app.release.AvailableRelease;
import app.release.CheckFailed;
import app.release.Checking;
import app.release.Idle;
import app.release.UpToDate;
import app.release.UpdateChecker;
import app.release.UpdateStatus;

import app.ui.compose.ComposeHelpers;

import app.ui.components.ComposeSections;

import app.theme.AppColors;

import app.util.AppHelpers;

import app.coroutines.f1_2;

import app.favorites.RechargeComposablesKt;

import h2.p0;
import h2.x_2;

import j2.z_2;

import java.util.ArrayList;
import java.util.List;

import k9.u_2;

import kotlin.Unit;

import n0.y0_2;

import o.o1_2;
import o.w0_2;

import app.ui.defaults.r2_2;
import app.ui.defaults.s2_2;
import app.ui.defaults.t2_2;

import r1.t_2;

import s.d2_2;
import s.f2_2;

import u0.e0_2;
import u0.i2_2;
import u0.j2_2;
import u0.v0_2;

import u2.f0_2;
import u2.l0_2;
import u2.n0_2;

import v.d1_2;
import v.e1_2;
import v.h1_2;

import y2.s_2;

import y8.q_2;


/**
 * Instances are immutable after construction, and both constructors fill the same four fields. The
 * meaning of first, second and third is fixed only by kind, so a caller must pass objects whose
 * runtime types match the casts in that kind's branch, or h throws ClassCastException.
 */
public final class ContentLambda implements y8.p_2 {
    /**
     * Selects the branch in h: 0 to 13 each have their own case, and any other value runs the
     * default transaction-row body.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example a Context in kind 0, a modifier in kinds 1 and 5, an
     * Order in kind 2 and the default branch, and a Ref.FloatRef in kind 9.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three objects are stored uncast, so a wrong type only surfaces when h runs for that
     * kind.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For all kinds but 8 and 9, composerObj must be an e0_2 and changedObj an Integer. Returns
     * Unit.INSTANCE, except kind 0 with an unrecognized UpdateStatus, which returns null.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Each kind is a separate composable or callback body sharing this class.
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        // Only kinds 4 and 13 read this, as the base modifier for the chip group.
        k1.l_2 modifierCompanion = k1.l_2.a;
        // Stored slots are compared to this object by identity, and a slot equal to it is replaced
        // with a freshly built action just as if an input had changed.
        u0.c_2 emptyMarker = u0.j_2.a;
        // Only read in kind 12, where it is false, so that condition is the same as the plain
        // (intValue & 3) != 2 test used by the other kinds.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                UpdateChecker updateChecker = (UpdateChecker) second;
                i2_2 statusState = (i2_2) third;
                e0_2 composer = (e0_2) composerObj;
                int intValue = (Integer) changedObj;
                // Bit 0 of the mask and a test of its two low bits go to O. Example: a mask of 2
                // gives (0, false) and a mask of 3 gives (1, true). When O returns false, the
                // whole section is skipped and R is called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String appTitle = ComposeHelpers.translate("Application");
                    j2_2 styleLocal = t2_2.a;
                    r2_2.b(appTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.j(styleLocal)).h, composer, 0, 0, 131070);
                    // The version shown here is a literal string substituted into the {version}
                    // placeholder; it is not read from the update checker.
                    String versionText = ComposeHelpers.translate("Version {version}", new kotlin.Pair("version", "0.8.1 (10)"));
                    n0_2 versionStyle = ((s2_2) composer.j(styleLocal)).k;
                    r2_2.b(versionText, null, AppColors.current().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                    // Each known UpdateStatus maps to a label and a color. Idle maps to a null
                    // label, so no status line is drawn for it below.
                    UpdateStatus value = (UpdateStatus) statusState.getValue();
                    kotlin.Pair statusPair;
                    if (Intrinsics.areEqual(value, Idle.INSTANCE)) {
                        long accent = AppColors.current().secondaryText;
                        t_2 statusColor = new t_2(accent);
                        statusPair = new kotlin.Pair(null, statusColor);
                    } else if (Intrinsics.areEqual(value, Checking.INSTANCE)) {
                        String checking = ComposeHelpers.translate("Recherche d'une mise à jour…");
                        long accent = AppColors.current().secondaryText;
                        t_2 statusColor = new t_2(accent);
                        statusPair = new kotlin.Pair(checking, statusColor);
                    } else if (Intrinsics.areEqual(value, UpToDate.INSTANCE)) {
                        String upToDate = ComposeHelpers.translate("Vous avez la dernière version.");
                        long okColor = AppColors.current().primary;
                        t_2 statusColor = new t_2(okColor);
                        statusPair = new kotlin.Pair(upToDate, statusColor);
                    } else if (Intrinsics.areEqual(value, CheckFailed.INSTANCE)) {
                        String failed = ComposeHelpers.translate("Vérification impossible : vérifiez votre connexion.");
                        long accent = AppColors.current().secondaryText;
                        t_2 statusColor = new t_2(accent);
                        statusPair = new kotlin.Pair(failed, statusColor);
                    } else {
                        // Any status that is none of the four singletons and not an
                        // AvailableRelease calls ba.p_2.o() and makes h return null, before
                        // anything after the version line is drawn.
                        if (!(value instanceof AvailableRelease)) {
                            ba.p_2.o();
                            return null;
                        }
                        kotlin.Pair[] versionArgs = new kotlin.Pair[1];
                        String releaseVersion = ((AvailableRelease) value).release.versionName;
                        versionArgs[0] = new kotlin.Pair("version", releaseVersion);
                        // Example: a release whose versionName is 1.2 yields this template with
                        // {version} replaced by 1.2.
                        String available = ComposeHelpers.translate("Version {version} disponible.", versionArgs);
                        long availableColor = AppColors.current().highlight;
                        t_2 statusColor = new t_2(availableColor);
                        statusPair = new kotlin.Pair(available, statusColor);
                    }
                    String statusLabel = (String) statusPair.getFirst();
                    // The color is unwrapped from t_2 before the null check, but it is read only
                    // when a label is drawn.
                    long statusColorValue = ((t_2) statusPair.getSecond()).a;
                    // Both branches call W with neighbouring keys and share the p(false) that
                    // follows, so the calls stay paired whether or not a label is drawn.
                    if (statusLabel == null) {
                        composer.W(-2103274186);
                    } else {
                        composer.W(-2103274185);
                        r2_2.b(statusLabel, null, statusColorValue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.j(styleLocal)).k, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // The state is read again rather than reusing value. Only an AvailableRelease
                    // shows notes and the update button; every other status shows the
                    // check-for-updates row.
                    UpdateStatus currentState = (UpdateStatus) statusState.getValue();
                    AvailableRelease availableRelease;
                    if (currentState instanceof AvailableRelease) {
                        availableRelease = (AvailableRelease) currentState;
                    } else {
                        availableRelease = null;
                    }
                    if (availableRelease != null) {
                        composer.W(-2103100957);
                        String releaseNotes = availableRelease.release.notes;
                        // Blank notes are treated like null, so no notes text is drawn for them.
                        if (releaseNotes == null || StringsKt.isBlank(releaseNotes)) {
                            releaseNotes = null;
                        }
                        if (releaseNotes == null) {
                            composer.W(-2103043856);
                            composer.p(false);
                        } else {
                            composer.W(-2103043855);
                            n0_2 notesStyle = ((s2_2) composer.j(styleLocal)).l;
                            r2_2.b(releaseNotes, null, AppColors.current().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        String updateLabel = ComposeHelpers.translate("Mettre à jour");
                        // The bitwise | makes both h(context) and f(availableRelease) run on every
                        // pass; a short-circuit || would skip f whenever h already returned true.
                        boolean invalidate = composer.h(context) | composer.f(availableRelease);
                        Object lambdaSlot = composer.L();
                        // A new TaskDispatcher of tag 0, capturing the context and this release,
                        // replaces the slot only when either input changed or the slot holds the
                        // empty marker. Otherwise the dispatcher stored earlier is reused.
                        if (invalidate || lambdaSlot == emptyMarker) {
                            lambdaSlot = new TaskDispatcher(0, context, availableRelease);
                            composer.g0(lambdaSlot);
                        }
                        ComposeSections.drawToggle(updateLabel, (y8.a_2) lambdaSlot, h1_2.a, false, false, null, null, composer, 384, 120);
                        composer.p(false);
                    } else {
                        composer.W(-2102688843);
                        String checkLabel = ComposeHelpers.translate("Vérifier les mises à jour");
                        boolean refreshChanged = composer.h(updateChecker);
                        Object refreshSlot = composer.L();
                        if (refreshChanged || refreshSlot == emptyMarker) {
                            // The button invokes UpdateChecker.refresh on the captured instance. The
                            // reference is rebuilt only if the checker changes.
                            refreshSlot = new ActionReference(0, updateChecker, UpdateChecker.class, "refresh", "refresh()V", 0, 0, 0);
                            composer.g0(refreshSlot);
                        }
                        // The slot object is cast through z8.h_2 to the y8.a_2 action type that
                        // drawSection takes.
                        y8.a_2 refreshAction = (y8.a_2) (z8.h_2) refreshSlot;
                        ComposeSections.drawSection(384, 56, 0L, 0L, checkLabel, h1_2.a, composer, null, refreshAction);
                        composer.p(false);
                    }
                    // Builds the credit line from plain prefix text followed by a span opened with
                    // d, which carries a URL string and a style built from the primary color.
                    u2.d_2 annotatedBuilder = new u2.d_2();
                    annotatedBuilder.a(ComposeHelpers.translate("Développé par "));
                    int pushIndex = annotatedBuilder.d(new u2.m_2("https://acme-studio.example", new l0_2(new f0_2(AppColors.current().primary, 0L, s_2.k, null, null, null, null, 0L, null, null, null, 0L, f3.l_2.c, null, 61434), null, null, null)));
                    // c receives the index returned by d inside finally, so it runs even if the
                    // call in the try throws.
                    try {
                        annotatedBuilder.a("Acme Studio");
                    } finally {
                        annotatedBuilder.c(pushIndex);
                    }
                    u2.g_2 annotatedString = annotatedBuilder.f();
                    n0_2 linkStyle = ((s2_2) composer.j(styleLocal)).k;
                    long accentColor = AppColors.current().secondaryText;
                    r2_2.c(annotatedString, v.c_2.u(h1_2.a, 0.0F, 4, 0.0F, 0.0F, 13), accentColor, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, null, linkStyle, composer, 48, 0, 261112);
                } else {
                    // Reached when O returns false; nothing in the section is drawn on this pass.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k1.o_2 modifier = (k1.o_2) first;
                y0_2 sheetState = (y0_2) second;
                e1.g_2 content = (e1.g_2) third;
                e0_2 composer = (e0_2) composerObj;
                ((Integer) changedObj).getClass();
                f1_2.f(modifier, sheetState, content, composer, u0.p_2.y(385));
                return Unit.INSTANCE;
            }
            case 2: {
                Order paymentStatus = (Order) first;
                y8.p_2 continueLambda = (y8.p_2) second;
                q_2 modifiedLambda = (q_2) third;
                e0_2 composer = (e0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // A null Order draws nothing but still calls W and p(false), keeping the same
                    // pairing as the non-null path. A non-null Order is wrapped, with both
                    // lambdas, in a RechargeActionContent of tag 0 inside a screen column.
                    if (paymentStatus != null) {
                        composer.W(-1763841241);
                        AppHelpers.screenColumn(e1.m_2.d(575478177, new RechargeActionContent(paymentStatus, continueLambda, modifiedLambda, 0), composer), composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(-1763218513);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Long amount = (Long) first;
                RechargeViewModel rechargeState = (RechargeViewModel) second;
                q_2 secureLambda = (q_2) third;
                e0_2 composer = (e0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike kind 2 there is no null check here: the amount, the view model and
                    // the lambda go into a RechargeActionContent of tag 1 whatever their values.
                    AppHelpers.screenColumn(e1.m_2.d(-315691664, new RechargeActionContent(amount, rechargeState, secureLambda, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RechargeViewModel formState = (RechargeViewModel) first;
                y8.a_2 contactsAction = (y8.a_2) second;
                i2_2 contactsState = (i2_2) third;
                e0_2 composer = (e0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String numberLabel = ComposeHelpers.translate("Numéro à recharger");
                    n0_2 labelStyle = ((s2_2) composer.j(t2_2.a)).n;
                    r2_2.b(numberLabel, null, AppColors.current().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // The field shows the view model's current number. Edits go to onNumberChange
                    // through a FunctionReference, which is rebuilt only when h reports a
                    // different view model or the slot is empty.
                    String numberText = formState.getNumber();
                    boolean numberChanged = composer.h(formState);
                    Object numberSlot = composer.L();
                    if (numberChanged || numberSlot == emptyMarker) {
                        numberSlot = new FunctionReference(1, formState, RechargeViewModel.class, "onNumberChange", "onNumberChange(Ljava/lang/String;)V", 0, 0, 11);
                        composer.g0(numberSlot);
                    }
                    y8.l_2 numberCallback = (y8.l_2) (z8.h_2) numberSlot;
                    String camtelLabel = ComposeHelpers.translate("Numéro CAMTEL à recharger");
                    List camtelNumbers = PhoneNumbers.prefixes;
                    // The error flag passed here is true exactly when the number is complete but
                    // the operator check rejects it. An incomplete number never sets the flag. A
                    // number that passes the check also gets the trailing tag text.
                    TextFields.textField(numberText, numberCallback, camtelLabel, null, null, PhoneNumbers.isCamtel(formState.getNumber()), (PhoneNumbers.isComplete(formState.getNumber()) && !PhoneNumbers.isCamtel(formState.getNumber()) ? ComposeHelpers.translate("Ce numéro n'est pas un numéro CAMTEL.") : null) != null, PhoneNumbers.isCamtel(formState.getNumber()) ? "CAMTEL" : null, null, composer, 0, 280);
                    String numberError;
                    // The same condition is evaluated again to pick the message shown under the
                    // field. Keep it in step with the flag passed above, or the field's error
                    // state and the message can disagree.
                    if (PhoneNumbers.isComplete(formState.getNumber()) && !PhoneNumbers.isCamtel(formState.getNumber())) {
                        numberError = ComposeHelpers.translate("Ce numéro n'est pas un numéro CAMTEL.");
                    } else {
                        numberError = null;
                    }
                    if (numberError == null) {
                        composer.W(1563974740);
                    } else {
                        composer.W(1563974741);
                        RechargeComposables.infoText(numberError, composer, 0);
                    }
                    composer.p(false);
                    // Z opens a group that stays open until the p(true) after the Contacts chip.
                    // Whether k(constructor) or j0 runs depends on composer.S, and the five u0.p_2
                    // calls that follow store the measure policy, locals, hash and modifier in
                    // that group.
                    k1.o_2 rootModifier = q.n_2.n(modifierCompanion, q.n_2.m(composer), false);
                    e1_2 measurePolicy = d1_2.a(v.i_2.g(8), k1.b_2.m, composer, 6);
                    int compositionHash = Long.hashCode(composer.T);
                    e1.k_2 compositionLocals = composer.l();
                    k1.o_2 materializedModifier = k1.a_2.c(rootModifier, composer);
                    j2.f_2.a.getClass();
                    z_2 constructor = j2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.x(measurePolicy, composer, j2.e_2.e);
                    u0.p_2.x(compositionLocals, composer, j2.e_2.d);
                    u0.p_2.x(compositionHash, composer, j2.e_2.f);
                    u0.p_2.t(composer, j2.e_2.g);
                    u0.p_2.x(materializedModifier, composer, j2.e_2.c);
                    composer.W(-1539720558);
                    // One chip is drawn per favorite in the current list, so an empty list leaves
                    // only the Contacts chip. A chip is shown selected when its number is equal to
                    // the form's number by Intrinsics.areEqual, which also counts two nulls as
                    // equal.
                    for (Favorite favorite : (List<Favorite>) contactsState.getValue()) {
                        String favName = favorite.name;
                        boolean selected = Intrinsics.areEqual(favorite.number, formState.getNumber());
                        // The select action is a TaskDispatcher of tag 11 capturing the form and
                        // this favorite. It is rebuilt when either input changes, and the | again
                        // keeps both checks running.
                        boolean favChanged = composer.h(formState) | composer.f(favorite);
                        Object favAction = composer.L();
                        if (favChanged || favAction == emptyMarker) {
                            favAction = new TaskDispatcher(11, formState, favorite);
                            composer.g0(favAction);
                        }
                        RechargeComposables.optionChip(favName, selected, (y8.a_2) favAction, false, composer, 0, 8);
                    }
                    // Closes the W group opened before the loop; the p(true) below closes the
                    // group opened by Z.
                    composer.p(false);
                    // The Contacts chip always comes after the favorites. It uses the caller's
                    // contactsAction and passes true as its fourth argument, where the favorite
                    // chips pass false.
                    RechargeComposables.optionChip(ComposeHelpers.translate("Contacts"), false, contactsAction, true, composer, 3120, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                k1.o_2 rootModifier = (k1.o_2) first;
                v0_2 scrollState = (v0_2) second;
                e1.g_2 contentBlock = (e1.g_2) third;
                e0_2 composer = (e0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // This slot is checked only against the empty marker, with no change test. As
                    // a result, the c0.s_2 built from the first scrollState stays in use on later
                    // passes.
                    Object scrollAction = composer.L();
                    if (scrollAction == emptyMarker) {
                        scrollAction = new c0.s_2(scrollState, 3);
                        composer.g0(scrollAction);
                    }
                    k1.o_2 withScroll = x_2.l(rootModifier, (y8.l_2) scrollAction);
                    p0 alignment = v.o_2.d(k1.b_2.d, true);
                    int compositionHash = Long.hashCode(composer.T);
                    e1.k_2 compositionLocals = composer.l();
                    k1.o_2 materialized = k1.a_2.c(withScroll, composer);
                    j2.f_2.a.getClass();
                    z_2 constructor = j2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.x(alignment, composer, j2.e_2.e);
                    u0.p_2.x(compositionLocals, composer, j2.e_2.d);
                    u0.p_2.x(compositionHash, composer, j2.e_2.f);
                    u0.p_2.t(composer, j2.e_2.g);
                    u0.p_2.x(materialized, composer, j2.e_2.c);
                    // The caller's content runs after the node setup and before p(true) closes the
                    // group, so all of its calls fall inside that group.
                    contentBlock.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) first;
                y8.a_2 primary = (y8.a_2) second;
                y8.a_2 secondary = (y8.a_2) third;
                e0_2 composer = (e0_2) composerObj;
                ((Integer) changedObj).getClass();
                // The casts above accept null, so null objects reach PaymentScreen unchanged.
                PaymentScreens.PaymentScreen(text, primary, secondary, composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            }
            case 7: {
                q4.h_2 themeValue = (q4.h_2) first;
                h1.c_2 colors = (h1.c_2) second;
                e1.g_2 content = (e1.g_2) third;
                e0_2 composer = (e0_2) composerObj;
                ((Integer) changedObj).getClass();
                ComposeHelpers.ProvideAppTheme(themeValue, colors, content, composer, u0.p_2.y(385));
                return Unit.INSTANCE;
            }
            case 8: {
                u_2 scope = (u_2) first;
                w0_2 navState = (w0_2) second;
                q4.h_2 navValue = (q4.h_2) third;
                // Here both arguments are Floats, not a composer and a mask: the first is the
                // offset and the second is only type-checked. The offset, navState and navValue go
                // into an o1_2, which is passed together with scope to k9.x_2.s.
                float offset = (Float) composerObj;
                ((Float) changedObj).getClass();
                k9.x_2.s(scope, null, new o1_2(offset, navState, navValue, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                Ref.FloatRef dragState = (Ref.FloatRef) first;
                f2_2 sliderState = (f2_2) second;
                d2_2 draggable = (d2_2) third;
                float delta = (Float) composerObj;
                ((Float) changedObj).getClass();
                // dragState.element holds the total already consumed, so only the part of delta
                // beyond it is fed through d and h. Example: with element 5 and delta 12, 7 goes
                // into d. The value returned by the second d call is then added to element, so the
                // next call subtracts the new total.
                long tickValue = sliderState.h(sliderState.d(delta - dragState.element));
                f2_2 innerState = draggable.a;
                float consumed = sliderState.d(sliderState.g(innerState.c(innerState.k, tickValue, 1)));
                dragState.element += consumed;
                return Unit.INSTANCE;
            }
            case 10: {
                String label = (String) first;
                y8.a_2 spec = (y8.a_2) second;
                k1.o_2 modifier = (k1.o_2) third;
                e0_2 composer = (e0_2) composerObj;
                ((Integer) changedObj).getClass();
                ComposeSections.drawSearch(label, spec, modifier, composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            }
            case 11: {
                ArrayList options = (ArrayList) first;
                String planName = (String) second;
                y8.l_2 onSelect = (y8.l_2) third;
                e0_2 composer = (e0_2) composerObj;
                ((Integer) changedObj).getClass();
                // first must be an ArrayList specifically; any other List implementation fails
                // this cast.
                PlanScreensKt.planOptions(options, planName, onSelect, composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Forfait forfait = (Forfait) first;
                ForfaitViewModel viewModel = (ForfaitViewModel) second;
                q_2 lambda3 = (q_2) third;
                e0_2 composer = (e0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // This is the same wrapper as kind 3, but with tag 2 and a different key
                    // passed to e1.m_2.d.
                    AppHelpers.screenColumn(e1.m_2.d(1986282022, new RechargeActionContent(forfait, viewModel, lambda3, 2), composer), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ForfaitViewModel viewModel = (ForfaitViewModel) first;
                y8.a_2 contactsAction = (y8.a_2) second;
                i2_2 contactsState = (i2_2) third;
                e0_2 composer = (e0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Mirrors kind 4: the number comes from getSelectedCategory and edits go to
                    // ForfaitViewModel.onNumberChange. Each favorite chip's action is an
                    // ActionHandler of tag 2 instead of a TaskDispatcher.
                    String numberLabel = ComposeHelpers.translate("Numéro CAMTEL à activer");
                    n0_2 labelStyle = ((s2_2) composer.j(t2_2.a)).n;
                    r2_2.b(numberLabel, null, AppColors.current().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    String numberText = viewModel.getSelectedCategory();
                    boolean numberChanged = composer.h(viewModel);
                    Object numberSlot = composer.L();
                    if (numberChanged || numberSlot == emptyMarker) {
                        numberSlot = new FunctionReference(1, viewModel, ForfaitViewModel.class, "onNumberChange", "onNumberChange(Ljava/lang/String;)V", 0, 0, 18);
                        composer.g0(numberSlot);
                    }
                    y8.l_2 numberCallback = (y8.l_2) (z8.h_2) numberSlot;
                    String camtelLabel = ComposeHelpers.translate("Numéro CAMTEL qui reçoit le forfait");
                    List camtelNumbers = PhoneNumbers.prefixes;
                    TextFields.textField(numberText, numberCallback, camtelLabel, null, null, PhoneNumbers.isCamtel(viewModel.getSelectedCategory()), (PhoneNumbers.isComplete(viewModel.getSelectedCategory()) && !PhoneNumbers.isCamtel(viewModel.getSelectedCategory()) ? ComposeHelpers.translate("Ce numéro n'est pas un numéro CAMTEL.") : null) != null, PhoneNumbers.isCamtel(viewModel.getSelectedCategory()) ? "CAMTEL" : null, null, composer, 0, 280);
                    String numberError;
                    // The error rule is the same as in kind 4: the flag passed to the field and
                    // this message must change together.
                    if (PhoneNumbers.isComplete(viewModel.getSelectedCategory()) && !PhoneNumbers.isCamtel(viewModel.getSelectedCategory())) {
                        numberError = ComposeHelpers.translate("Ce numéro n'est pas un numéro CAMTEL.");
                    } else {
                        numberError = null;
                    }
                    if (numberError == null) {
                        composer.W(-1637837314);
                    } else {
                        composer.W(-1637837313);
                        RechargeComposables.infoText(numberError, composer, 0);
                    }
                    composer.p(false);
                    k1.o_2 rootModifier = q.n_2.n(modifierCompanion, q.n_2.m(composer), false);
                    e1_2 measurePolicy = d1_2.a(v.i_2.g(8), k1.b_2.m, composer, 6);
                    int compositionHash = Long.hashCode(composer.T);
                    e1.k_2 compositionLocals = composer.l();
                    k1.o_2 materializedModifier = k1.a_2.c(rootModifier, composer);
                    j2.f_2.a.getClass();
                    z_2 constructor = j2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.x(measurePolicy, composer, j2.e_2.e);
                    u0.p_2.x(compositionLocals, composer, j2.e_2.d);
                    u0.p_2.x(compositionHash, composer, j2.e_2.f);
                    u0.p_2.t(composer, j2.e_2.g);
                    u0.p_2.x(materializedModifier, composer, j2.e_2.c);
                    composer.W(1875606984);
                    for (Favorite favorite : (List<Favorite>) contactsState.getValue()) {
                        String favName = favorite.name;
                        boolean selected = Intrinsics.areEqual(favorite.number, viewModel.getSelectedCategory());
                        boolean favChanged = composer.h(viewModel) | composer.f(favorite);
                        Object favAction = composer.L();
                        if (favChanged || favAction == emptyMarker) {
                            favAction = new ActionHandler(2, viewModel, favorite);
                            composer.g0(favAction);
                        }
                        RechargeComposables.optionChip(favName, selected, (y8.a_2) favAction, false, composer, 0, 8);
                    }
                    composer.p(false);
                    RechargeComposables.optionChip(ComposeHelpers.translate("Contacts"), false, contactsAction, true, composer, 3120, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind above 13 or below 0 lands here and treats first as an Order. The
                // modifier is cast to ui.Modifier for transactionRow.
                Order paymentStatus = (Order) first;
                y8.a_2 spec = (y8.a_2) second;
                k1.o_2 modifier = (k1.o_2) third;
                e0_2 composer = (e0_2) composerObj;
                ((Integer) changedObj).getClass();
                RechargeComposablesKt.transactionRow(paymentStatus, spec, (ui.Modifier) modifier, composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The extra int is not stored; apart from it, this constructor matches the four-argument one.
     */
    public ContentLambda(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
