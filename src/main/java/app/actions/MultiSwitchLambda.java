/*
 * Dispatches one two-argument call, h, to one of thirty bodies chosen by kind. Each body casts the
 * captured target and the two arguments to its own types. Many of them render UI through the
 * composer in p1: a support contact card, recharge totals, an update title, a contact-picker
 * panel, or a direct hand-off to another composable. Others extract a display string, check what a
 * save function returns, find the next of a set of chars, or compute an alignment offset or a
 * bounds comparison. The change-notification cases queue or scan shared sets and resume waiting
 * work, either under the owner's lock or, for case 13, through a compare-and-set loop. No state is
 * shared between calls besides the two final fields, which a constructor sets once.
 */
package app.actions;

import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.format.MoneyFormat;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.coroutines.f1_2;
import app.coroutines.t1_2;

import e2.v_2;

import i1.b0_2;
import i1.x_2;

import j2.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k9.c1_2;
import k9.r_2;
import k9.v0_2;

import l.k0_2;
import l.l0_2;
import l.t0_2;

import kotlin.Unit;

import n0.y0_2;

import o.d0_2;

import p9.q_2;

import app.ui.defaults.r2_2;
import app.ui.defaults.s2_2;
import app.ui.defaults.t2_2;
import app.ui.defaults.u1_2;

import r1.m0_2;
import r1.t_2;

import s.x1_2;
import s.y1_2;

import u0.b2_2;
import u0.e0_2;
import u0.i0_2;
import u0.n1_2;
import u0.r1_2;
import u0.u0_2;

import u2.n0_2;

import v.d1_2;
import v.e1_2;
import v.r0_2;

import x1.g0_2;

import y2.s_2;

import app.ui.compose.ComposeHelpers;
import app.util.AppHelpers;
import app.ui.components.ComposeSections;
import app.recharge.ui.RechargeComposables;
import app.home.StepState;
import app.domain.OrderStatus;
import app.release.AvailableRelease;
import app.theme.AppColors;
import app.format.Formats;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects the body.
 */
public final class MultiSwitchLambda implements y8.p_2 {
    /**
     * kind selects which case of h runs. Any value outside 0 to 28 falls to the default
     * contact-picker body, so an unknown kind never throws here but renders that panel.
     */
    public final int kind;
    /**
     * The single captured value. Each case casts it to its own type, so pairing a kind with a
     * target of the wrong type fails with ClassCastException when h runs, not at construction.
     */
    public final Object target;

    /**
     * The leading int is accepted and discarded; only kind and target are kept, exactly as in the
     * two-argument constructor.
     */
    public MultiSwitchLambda(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Shared scratch locals. result starts null, and cases 9, 12 and 13 return it unchanged as
        // their "nothing" answer. Cases 24 and 25 use a non-null result as the signal to resume
        // work after leaving their lock.
        m9.p_2 pending = null;
        Object result = null;
        switch (this.kind) {
            case 0: {
                final Faq faq = (Faq) this.target;
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                // The int in p2 is read but unused; FaqItem receives u0.p_2.y(1) instead of it.
                HelpScreens.FaqItem(faq, composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Context context = (Context) this.target;
                final e0_2 composer = (e0_2) p1;
                final int changed = ((Number) p2).intValue();
                u0.c_2 empty = u0.j_2.a;
                // The body emits only when O accepts the change bits. O gets bit 0 of changed and
                // whether its two low bits differ from 2, so changed = 2 passes (0, false) and
                // changed = 3 passes (1, true). When O returns false, R runs instead and nothing
                // is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String title = ComposeHelpers.translate("Contacter le support");
                    r2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.j(t2_2.a)).h, composer, 0, 0, 131070);
                    String hint = ComposeHelpers.translate("Donnez la référence de votre recharge (sur le reçu ou dans l'historique) : on la retrouve tout de suite.");
                    r2_2.b(hint, null, AppColors.current().mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.j(t2_2.a)).k, composer, 0, 0, 131066);
                    // The "unavailable" message appears only when all three contact strings are
                    // blank. If any one is present, the else branch builds one button per
                    // non-blank contact, each in its own group.
                    if (StringsKt.isBlank("+237 600 00 00 00") && StringsKt.isBlank("237600000000") && StringsKt.isBlank("support@helpdesk.example")) {
                        composer.W(596091539);
                        String unavailable = ComposeHelpers.translate("Les coordonnées du support seront bientôt disponibles.");
                        r2_2.b(unavailable, null, AppColors.current().mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.j(t2_2.a)).l, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(596277818);
                        // The WhatsApp button is keyed on the digits-only number, while the call
                        // button below checks the formatted one.
                        if (!StringsKt.isBlank("237600000000")) {
                            composer.W(596318366);
                            x1.f_2 chatIcon = AppHelpers.getChatBubbleIcon();
                            boolean contextChanged = composer.h(context);
                            // L returns the value stored in this slot by an earlier run. A new
                            // SupportLauncher is created and stored with g0 only when h reports a
                            // changed context or the slot still holds the empty marker, so
                            // repeated runs reuse one click handler.
                            Object onClick = composer.L();
                            if (contextChanged || onClick == empty) {
                                // Each button passes its own int to SupportLauncher (0 here, 1 for
                                // the call button, 2 for e-mail) together with the same context.
                                onClick = new SupportLauncher(context, 0);
                                composer.g0(onClick);
                            }
                            HelpScreens.ActionButton("WhatsApp", chatIcon, (y8.a_2) onClick, composer, 6);
                            composer.p(false);
                        } else {
                            // Even when the number is blank, a group with a separate key is opened
                            // and closed, so both branches emit a group.
                            composer.W(596561499);
                            composer.p(false);
                        }
                        if (!StringsKt.isBlank("+237 600 00 00 00")) {
                            composer.W(596631807);
                            // The Pair supplies the value for the {phone} placeholder in the
                            // translated label.
                            String callLabel = ComposeHelpers.translate("Appeler {phone}", new kotlin.Pair("phone", "+237 600 00 00 00"));
                            x1.f_2 callIcon = Formats.callIcon();
                            boolean contextChanged = composer.h(context);
                            Object onClick = composer.L();
                            if (contextChanged || onClick == empty) {
                                onClick = new SupportLauncher(context, 1);
                                composer.g0(onClick);
                            }
                            HelpScreens.ActionButton(callLabel, callIcon, (y8.a_2) onClick, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(596935483);
                            composer.p(false);
                        }
                        if (!StringsKt.isBlank("support@helpdesk.example")) {
                            composer.W(597003776);
                            // q6.b_2.b is a static field, so an icon built once is reused by later
                            // compositions and by every instance of this class.
                            x1.f_2 emailIcon = q6.b_2.b;
                            if (emailIcon == null) {
                                // Builds the rounded e-mail icon once and caches it.
                                x1.e_2 builder = new x1.e_2("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = g0_2.a;
                                m0_2 fill = new m0_2(t_2.b);
                                ba.n_2 path = new ba.n_2(1);
                                path.l(20.0f, 4.0f);
                                path.j(4.0f, 4.0f);
                                path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                path.j(2.0f, 18.0f);
                                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.i(16.0f);
                                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.j(22.0f, 6.0f);
                                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.e();
                                path.l(19.6f, 8.25f);
                                path.k(-7.07f, 4.42f);
                                path.g(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                                path.j(4.4f, 8.25f);
                                path.g(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                                path.g(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                                path.j(12.0f, 11.0f);
                                path.k(6.7f, -4.19f);
                                path.g(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                                path.g(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                                path.e();
                                x1.e_2.a(builder, path.a, fill);
                                emailIcon = builder.b();
                                q6.b_2.b = emailIcon;
                            }
                            boolean contextChanged = composer.h(context);
                            Object onClick = composer.L();
                            if (contextChanged || onClick == empty) {
                                onClick = new SupportLauncher(context, 2);
                                composer.g0(onClick);
                            }
                            HelpScreens.ActionButton("support@helpdesk.example", emailIcon, (y8.a_2) onClick, composer, 6);
                            composer.p(false);
                        } else {
                            composer.W(597244987);
                            composer.p(false);
                        }
                        // Closes the group opened for the contacts branch, after each of the three
                        // per-contact groups has closed.
                        composer.p(false);
                    }
                } else {
                    // R runs when O rejected the change bits, skipping all the text and buttons
                    // above.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final y0_2 snackbarHostState = (y0_2) this.target;
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                f1_2.i(snackbarHostState, composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            }
            case 3: {
                final t1_2 slotIdState = (t1_2) this.target;
                // p1 is unused; only the a field of the q1.b_2 in p2 is handed to e on the
                // captured state.
                slotIdState.e(((q1.b_2) p2).a);
                return Unit.INSTANCE;
            }
            case 4: {
                final c0.t2_2 uiConfiguration = (c0.t2_2) this.target;
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                uiConfiguration.a(composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            }
            case 5: {
                final Long amount = (Long) this.target;
                e0_2 composer = (e0_2) p1;
                final int changed = ((Number) p2).intValue();
                // A null amount shows this dash in both the credit row and the total instead of a
                // formatted number.
                String dash = "\u2014";
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The credit row formats the amount when one is present. The fee row always
                    // formats zero, so the total below shows the same value as the credit row.
                    RechargeComposables.infoRow(ComposeHelpers.translate("Crédit CAMTEL"), amount != null ? MoneyFormat.formatAmount(amount.longValue()) : dash, 0L, composer, 0, 4);
                    RechargeComposables.infoRow(ComposeHelpers.translate("Frais"), MoneyFormat.formatAmount(0L), AppColors.current().accent, composer, 0, 0);
                    u1_2.c(null, 0.0f, AppColors.current().divider, composer, 0);
                    k1.f_2 verticalAlignment = k1.b_2.o;
                    k1.l_2 modifier = k1.l_2.a;
                    // The total line is laid out as a row. d1_2.a yields its policy, and the
                    // following lines set that policy and the other properties on the row's node.
                    e1_2 rowPolicy = d1_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    e1.k_2 localMap = composer.l();
                    k1.o_2 materialized = k1.a_2.c(modifier, composer);
                    j2.f_2.a.getClass();
                    z_2 factory = j2.e_2.b;
                    composer.Z();
                    // When S is true the node is created through k with the factory; otherwise j0
                    // is called.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // Each x call pairs one value with a setter field of j2.e_2: policy, local
                    // map, key hash, then the materialized modifier, with t in between. Keep each
                    // value paired with the setter shown.
                    u0.p_2.x(rowPolicy, composer, j2.e_2.e);
                    u0.p_2.x(localMap, composer, j2.e_2.d);
                    u0.p_2.x(keyHash, composer, j2.e_2.f);
                    u0.p_2.t(composer, j2.e_2.g);
                    u0.p_2.x(materialized, composer, j2.e_2.c);
                    String totalLabel = ComposeHelpers.translate("Total à payer");
                    s2_2 typography = (s2_2) composer.j(t2_2.a);
                    n0_2 totalStyle = typography.j;
                    s_2 fontWeight = s_2.l;
                    float weight = 1.0f;
                    // The weight must be positive. The constant 1.0 passes, and r0_2 receives it
                    // together with true.
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    r0_2 weightModifier = new r0_2(weight, true);
                    r2_2.b(totalLabel, weightModifier, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0, 131004);
                    String totalValue = amount != null ? MoneyFormat.formatAmount(amount.longValue()) : dash;
                    n0_2 valueStyle = ((s2_2) composer.j(t2_2.a)).g;
                    r2_2.b(totalValue, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131006);
                    // p(true) pairs with the Z call above and closes the row after both the label
                    // and value texts.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final f0.d_2 fullMessage = (f0.d_2) this.target;
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                // The group opened here is closed before returning, and this case returns the
                // string rather than Unit.INSTANCE.
                composer.W(666084174);
                // Only the b field of the captured message is returned, inside an open-and-close
                // group pair.
                String text = fullMessage.b;
                composer.p(false);
                return text;
            }
            case 7: {
                final TextClassification classification = (TextClassification) this.target;
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                composer.W(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(classification.getLabel());
                composer.p(false);
                return label;
            }
            case 8: {
                final RemoteAction action = (RemoteAction) this.target;
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                composer.W(-1376593684);
                // toString flattens the title CharSequence into a plain String, dropping any
                // styling spans.
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 9: {
                // The target is the wrapped save function. It is called with the same scope and p2
                // and must return a List.
                final y8.p_2 save = (y8.p_2) this.target;
                h1.b_2 scope = (h1.b_2) p1;
                List<Object> items = (List) save.h(scope, p2);
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    // Null items pass without checks. Each non-null item must be accepted by
                    // registry.c when scope.e is set; with no registry, every item is accepted.
                    if (item != null) {
                        h1.f_2 registry = scope.e;
                        if (registry != null && !registry.c(item)) {
                            // Example: items [a, null, b] where c rejects b throw "item at index 2
                            // can't be saved: b". The first rejected item aborts the whole save.
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list yields null. A non-empty one is copied into a new ArrayList, so
                // later changes to the list that save produced do not reach the returned copy.
                return !items.isEmpty() ? new ArrayList<>(items) : result;
            }
            case 10: {
                final OrderStatus statusCode = (OrderStatus) this.target;
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                ComposeHelpers.StatusRing(statusCode, composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            }
            case 11: {
                final StepState step = (StepState) this.target;
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                ComposeHelpers.StatusIndicator(step, composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            }
            case 12: {
                final char[] chars = (char[]) this.target;
                CharSequence text = (CharSequence) p1;
                int startIndex = ((Number) p2).intValue();
                // The search starts at startIndex and is case-sensitive because ignoreCase is
                // false. Example: chars {',', ';'}, text "a,b" and start 0 find index 1 and return
                // Pair(1, 1), the second value being a one-char match length.
                int index = StringsKt.indexOfAny(text, chars, startIndex, false);
                if (index >= 0) {
                    result = new kotlin.Pair(index, 1);
                }
                // No match leaves result null, which is returned as is.
                return result;
            }
            case 13: {
                final x_2 observer = (x_2) this.target;
                Set set = (Set) p1;
                // observer.b holds the pending changes in one of three shapes: null, a single Set,
                // or a List of Sets.
                AtomicReference pendingChanges = observer.b;
                // Appends the changed set to the pending changes without locking.
                retry:
                while (true) {
                    Object current = pendingChanges.get();
                    Collection updated;
                    // Example: null plus B stores B; B then C stores [B, C]; a later D stores [B,
                    // C, D].
                    if (current == null) {
                        updated = set;
                    } else if (current instanceof Set) {
                        updated = CollectionsKt.listOf(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored value is reported through u0.k_2.b, then ba.p_2.d
                            // runs and null is returned without storing anything.
                            u0.k_2.b("Unexpected notification");
                            ba.p_2.d();
                            return result;
                        }
                        updated = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set));
                    }
                    // compareAndSet is retried while the reference still holds current. If another
                    // thread replaced it, the outer loop restarts and recomputes updated from the
                    // new value, so a concurrent append is not lost.
                    while (!pendingChanges.compareAndSet(current, updated)) {
                        if (pendingChanges.get() != current) {
                            continue retry;
                        }
                    }
                    // The a0.i_2(16, observer) task is handed to observer.a.i only when c()
                    // returns true; the append itself happens either way.
                    if (observer.c()) {
                        observer.a.i(new a0.i_2(16, observer));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 14: {
                final AvailableRelease update = (AvailableRelease) this.target;
                e0_2 composer = (e0_2) p1;
                final int changed = ((Number) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The required flag picks the mandatory-update title over the new-version one.
                    String title = update.required ? ComposeHelpers.translate("Mise à jour nécessaire") : ComposeHelpers.translate("Nouvelle version disponible");
                    r2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Ref.LongRef lastOffset = (Ref.LongRef) this.target;
                v_2 change = (v_2) p1;
                q1.b_2 dragAmount = (q1.b_2) p2;
                // a() is called on the change before the offset is saved. The LongRef is
                // overwritten with the latest drag amount, not summed.
                change.a();
                lastOffset.element = dragAmount.a;
                return Unit.INSTANCE;
            }
            case 16: {
                final d0_2 slideType = (d0_2) this.target;
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                slideType.a(composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            }
            case 17: {
                final o9.o_2 collector = (o9.o_2) this.target;
                // Fold step: p1 is the running count and p2 the next element of the emitting
                // context. Each element is looked up by its key in collector.h.
                int count = ((Number) p1).intValue();
                p8.e_2 element = (p8.e_2) p2;
                p8.f_2 key = element.getKey();
                p8.e_2 collectElement = collector.h.o(key);
                // The job element is handled specially. Any other element must be the identical
                // instance found in the collector's context.
                if (key == r_2.e) {
                    // The emitting job must be the collecting job, looking through scope coroutines.
                    v0_2 collectJob = (v0_2) collectElement;
                    v0_2 job = (v0_2) element;
                    // Walks up from the emitting job and stops at the collector's job or at any
                    // job that is not a q_2. For a q_2 it follows the parent through the c1_2.e
                    // handle, and a missing handle ends the walk with null.
                    while (job != null) {
                        if (job == collectJob || !(job instanceof q_2)) {
                            result = job;
                            break;
                        }
                        q_2 scopeCoroutine = (q_2) job;
                        k9.j_2 handle = (k9.j_2) c1_2.e.get(scopeCoroutine);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Example: emitting from a job launched inside the collector reaches a non-q_2
                    // job that is not collectJob, so the walk stops there and this exception is
                    // thrown.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job is counted only when the collecting context has a job at all.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks the mismatch, and the later increments for the
                    // remaining elements keep the count far below zero.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 18: {
                final n0_2 textStyle = (n0_2) this.target;
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                r2_2.a(textStyle, composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            }
            case 19: {
                final r4.o_2 avoidPinInputUiFactory = (r4.o_2) this.target;
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                g9.k_2.b(avoidPinInputUiFactory, composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            }
            case 20: {
                final y1_2 node = (y1_2) this.target;
                // Both arguments are unboxed as floats and passed with the node to x1_2, which is
                // started through k9.x_2.s on node.w0().
                float dragDistance = ((Number) p1).floatValue();
                float maxDistance = ((Number) p2).floatValue();
                k9.x_2.s(node.w0(), null, new x1_2(node, dragDistance, maxDistance, null), 3);
                // TRUE is returned as soon as s returns, whatever the started block later does.
                return Boolean.TRUE;
            }
            case 21: {
                final e1.n_2 dispatcher = (e1.n_2) this.target;
                ((Number) p1).intValue();
                // The type checks are independent ifs, so a value that is also an i0_2 or n1_2
                // goes through every matching branch.
                if (p2 instanceof u0.f_2) {
                    u0.f_2 instance = (u0.f_2) p2;
                    l0_2 abandoning = dispatcher.h;
                    // The abandoning set h is created on first use and kept on the dispatcher.
                    // Each u0.f_2 is added to it and also passed to f.b.
                    if (abandoning == null) {
                        l0_2 emptySet = t0_2.a;
                        abandoning = new l0_2();
                        dispatcher.h = abandoning;
                    }
                    abandoning.j(instance);
                    dispatcher.f.b(instance);
                }
                if (p2 instanceof i0_2) {
                    dispatcher.e((i0_2) p2);
                }
                if (p2 instanceof n1_2) {
                    ((n1_2) p2).c();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                e0_2 composer = (e0_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 23: {
                final u0_2 owner = (u0_2) this.target;
                Set set = (Set) p1;
                // The key walk and the waiter resumes both run while owner.a is held, so they see
                // one consistent map and waiter set.
                synchronized (owner.a) {
                    k0_2 map = owner.b;
                    // One action is built for the whole changed set and applied to every occupied
                    // key of owner.b.
                    s.a_2 action = new s.a_2(7, set, owner);
                    // Walks the occupied slots of the map's metadata groups.
                    Object[] keys = map.b;
                    long[] metadata = map.a;
                    // Each long in metadata covers a group of eight slots, one byte per slot.
                    // lastIndex is length minus 2, so the final long is never scanned as a group.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group that fails this mask test is skipped whole, without looking
                            // at its bytes.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slotCount is 8 for each group before lastIndex and 7 at
                                // lastIndex. With lastIndex 2 at group 0, ~(0 - 2) = 1 and 1 >>>
                                // 31 = 0, giving 8; at group 2, ~0 = -1 and -1 >>> 31 = 1, giving
                                // 7.
                                int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks an occupied slot, whose key sits
                                    // at index group * 8 + slot. Shifting the word right by 8
                                    // brings the next slot's byte down.
                                    if ((255 & word) < 128) {
                                        action.i(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A group of fewer than eight slots only occurs at lastIndex, so
                                // this ends the walk there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Resumes every waiting continuation, then clears them.
                    l0_2 waiters = owner.d;
                    Object[] elements = waiters.b;
                    long[] waiterMetadata = waiters.a;
                    int waiterLastIndex = waiterMetadata.length - 2;
                    if (waiterLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waiterMetadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - waiterLastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        ((m9.p_2) elements[(group << 3) + slot]).k(Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == waiterLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    owner.d.b();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final u0.u1_2 recomposer = (u0.u1_2) this.target;
                Set values = (Set) p1;
                synchronized (recomposer.c) {
                    // Changes are recorded only while the state in u compares at or above Idle.
                    // Below that, the values are dropped and nothing is resumed.
                    if (((r1_2) recomposer.u.getValue()).compareTo(r1_2.Idle) >= 0) {
                        l0_2 invalidations = recomposer.h;
                        // A v0.d_2 is scanned through its backing set d with the same slot walk as
                        // above; any other Set is iterated normally. Both paths apply the same
                        // filter.
                        if (values instanceof v0.d_2) {
                            // Walks the occupied slots of the set's metadata groups.
                            l0_2 scatterSet = ((v0.d_2) values).d;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((255 & word) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                // Plain values are always added; a b0_2 is added
                                                // only when f(1) returns true.
                                                if (!(element instanceof b0_2) || ((b0_2) element).f(1)) {
                                                    invalidations.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object value : values) {
                                if (!(value instanceof b0_2) || ((b0_2) value).f(1)) {
                                    invalidations.a(value);
                                }
                            }
                        }
                        // y() is called once every value is recorded, still under the lock. A
                        // non-null result is resumed below.
                        result = recomposer.y();
                    }
                }
                // The resume with Unit happens after the synchronized block exits, so the resumed
                // code does not run under recomposer.c.
                if (result != null) {
                    ((k9.g_2) result).j(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final b2_2 controller = (b2_2) this.target;
                Set changedSet = (Set) p1;
                synchronized (controller.a) {
                    l0_2 watched = controller.d;
                    // With no watched set, only controller.b is checked against the changed set.
                    if (watched == null) {
                        if (CollectionsKt.contains((Iterable) changedSet, controller.b)) {
                            pending = controller.f;
                            result = pending;
                        }
                    } else {
                        // Looks for any watched element among the changed ones.
                        Object[] elements = watched.b;
                        long[] metadata = watched.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & word) < 128 && changedSet.contains(elements[(group << 3) + slot])) {
                                            pending = controller.f;
                                            result = pending;
                                            // The labelled break exits both loops. Without the
                                            // label, only the slot loop would end and the scan
                                            // would go on to the next group.
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // result serves as the found flag. pending holds the same controller.f, which is
                // resumed with Unit after the lock is released.
                if (result != null) {
                    pending.k(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final t6.o_2 strategy = (t6.o_2) this.target;
                RectF oldBounds = (RectF) p1;
                RectF newBounds = (RectF) p2;
                q1.c_2 oldRect = r1.z_2.A(oldBounds);
                q1.c_2 newRect = r1.z_2.A(newBounds);
                // Both bounds are first converted from RectF by r1.z_2.A. Strategy 3 calls g on
                // the old rect with the new one; every other value passes the old rect's b to the
                // new rect's a.
                switch (strategy.d) {
                    case 3:
                        return Boolean.valueOf(oldRect.g(newRect));
                    default:
                        return Boolean.valueOf(newRect.a(oldRect.b()));
                }
            }
            case 27: {
                final k1.f_2 alignment = (k1.f_2) this.target;
                g3.l_2 parentSize = (g3.l_2) p1;
                // Only the low 32 bits of parentSize.a reach alignment.a, with 0 as its first
                // argument. The result is masked into the low half and the high half stays 0.
                // Example: 50 packs to 50, and -5 packs to 4294967291.
                long packed = ((long) 0 << 32) | (alignment.a(0, (int) (parentSize.a & 4294967295L)) & 4294967295L);
                return new g3.j_2(packed);
            }
            case 28: {
                final k1.g_2 align = (k1.g_2) this.target;
                // align.a receives 0L, the packed size from p1 and the g3.m_2 from p2; its long
                // result is wrapped unchanged.
                return new g3.j_2(align.a(0L, ((g3.l_2) p1).a, (g3.m_2) p2));
            }
            default: {
                // The default covers kind 29 and any other value not listed above.
                final y8.a_2 onPickContact = (y8.a_2) this.target;
                e0_2 composer = (e0_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x1.f_2 contactIcon = ComposeHelpers.getContactsIcon();
                    String label = ComposeHelpers.translate("Choisir un contact");
                    // drawPanel receives the captured onPickContact itself as the click handler,
                    // so a tap calls straight back into the caller's function.
                    ComposeSections.drawPanel(0, 40, AppColors.current().primary, 0L, label, null, composer, contactIcon, onPickContact);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same effect as the three-argument constructor, without the ignored leading int.
     */
    public MultiSwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
