/*
 * Holds static UI functions that take a composer and a changed-flags int, plus helpers for
 * selection anchors, pointer sample tracking, least-squares fitting, serial descriptors, TLS
 * handshakes, cached icons and text translation. OrderTrackingScreen reads an Order from a
 * ForfaitInfoViewModel; OrderDetailsScreen turns its status, forfait and activation into a
 * HeroContent, and OrderListContent turns them into TimelineStep rows drawn by OrderStepRow and
 * StatusIndicator. Nearly every UI function ends by giving the non-null result of composer.r() a
 * new object, in its d field, built from its own arguments and changedFlags. Instance methods
 * route every typed read through decodeValue, which throws unless overridden.
 */
package app.ui.compose;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import app.domain.Activation;
import app.domain.Forfait;
import app.domain.Order;
import app.domain.OrderStatus;
import app.domain.Wallet;
import app.home.ArcDrawer;
import app.home.DeliveryEffect;
import app.home.HeroContent;
import app.home.StepState;
import app.home.TimelineStep;
import app.payment.AppLanguage;
import app.payment.AppSettings;
import app.payment.Strings;
import app.format.MoneyFormat;
import app.domain.PhoneNumbers;
import app.theme.AppColors;
import app.theme.AppFonts;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Trace;
import android.view.View;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u_2;

import c.d0_2;
import c.f0_2;

import app.coroutines.c0_2;
import app.coroutines.f1_2;
import app.coroutines.j0_2;

import com.livopay.app.LivoPayApp;

import h2.p0;

import j2.q_2;

import j3.b0_2;
import j3.y_2;
import j3.z_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import k1.o_2;

import k2.i0_2;
import k2.i1_2;

import k7.s_2;


import n0.w_2;

import o.v_2;
import o.z0_2;

import q.n_2;
import q.v1_2;

import app.ui.defaults.r2_2;
import app.ui.defaults.r_2;
import app.ui.defaults.s0_2;
import app.ui.defaults.s2_2;
import app.ui.defaults.t2_2;

import r1.m0_2;
import r1.t_2;

import u0.e0_2;
import u0.i2_2;
import u0.j2_2;
import u0.m1_2;
import u0.n1_2;
import u0.p_2;
import u0.v0_2;

import u2.k0_2;
import u2.n0_2;

import v.d1_2;
import v.e1_2;
import v.h1_2;
import v.r0_2;

import x1.g0_2;

/**
 * Abstract only because setPrimaryFlag and setSecondaryFlag have no body; the static members need
 * no instance, while an instance serves as both the w9.b_2 and the w9.a_2 reader, since b and s
 * return this.
 */
public abstract class ComposeHelpers implements w9.b_2, w9.a_2 {
    public static x1.f_2 cachedIcon;
    /**
     * Filled on the first getContactsIcon call and returned unchanged afterwards; since the field
     * is public, assigning it changes what later calls return.
     */
    public static x1.f_2 contactsIcon;
    /**
     * Same caching rule as contactsIcon, used by getLockIcon.
     */
    public static x1.f_2 lockIcon;
    /**
     * Same caching rule as contactsIcon, used by getSignalIcon.
     */
    public static x1.f_2 signalIcon;

    /**
     * Connects onBack to a handler: it finds a dispatcher owner, wraps that owner's
     * navigation-event dispatcher and back-pressed dispatcher in one e.c_2, keeps a d.e_2 handler
     * built from composer.T and the owner, and registers the handler with the wrapper through
     * p_2.c. The owner comes from w4.a_2.a and, only when that is null, from d.j_2.a.
     */
    public static final void InstallBackHandler(boolean enabled, y8.a_2 onBack, e0_2 composer, int changedFlags) {
        composer.X(-361453782);
        // The bits 6 are always added, so nothing here checks enabled; onBack adds 32 when
        // composer.h(onBack) is true and 16 otherwise. With changedFlags 0 and that check false,
        // flags is 22, flags & 0x13 is 18, and the second argument of composer.O is false; with
        // the check true, flags is 38, the masked value is 2, and it is true.
        int flags = changedFlags | 6 | (composer.h(onBack) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Object dispatcherOwner = w4.a_2.a(composer);
            if (dispatcherOwner == null) {
                composer.W(535274673);
                dispatcherOwner = d.j_2.a(composer);
                composer.p(false);
            } else {
                composer.W(535271790);
                composer.p(false);
            }
            // Reached with null only when both lookups returned null; oa.f_2.r gets the message
            // and the method returns without storing the scope update.
            if (dispatcherOwner == null) {
                oa.f_2.r("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.f(dispatcherOwner);
            Object rememberedDispatcher = composer.L();
            u0.c_2 empty = u0.j_2.a;
            // The owner may implement v4.c_2, f0_2, both or neither; a side it lacks becomes a
            // null argument, so e.c_2 is built even when only one dispatcher exists. It is rebuilt
            // only when composer.f reports a new owner or the read-back value is the u0.j_2.a
            // marker.
            if (ownerChanged || rememberedDispatcher == empty) {
                v4.c_2 eventOwner;
                if (dispatcherOwner instanceof v4.c_2) {
                    eventOwner = (v4.c_2) dispatcherOwner;
                } else {
                    eventOwner = null;
                }
                s_2 eventDispatcher = eventOwner != null ? eventOwner.c() : null;
                f0_2 backOwner;
                if (dispatcherOwner instanceof f0_2) {
                    backOwner = (f0_2) dispatcherOwner;
                } else {
                    backOwner = null;
                }
                d0_2 backDispatcher = backOwner != null ? backOwner.a() : null;
                rememberedDispatcher = new e.c_2(eventDispatcher, backDispatcher);
                composer.g0(rememberedDispatcher);
            }
            e.c_2 dispatcher = (e.c_2) rememberedDispatcher;
            // composer.T joins the dispatcher as a key, so the same owner at another call position
            // gets its own d.e_2, built from that key and the owner.
            long compositeKey = composer.T;
            boolean handlerChanged = composer.f(dispatcher) | composer.e(compositeKey);
            Object rememberedHandler = composer.L();
            if (handlerChanged || rememberedHandler == empty) {
                d.b_2 handlerInfo = new d.b_2(compositeKey, dispatcherOwner);
                d.e_2 newHandler = new d.e_2(handlerInfo);
                rememberedHandler = newHandler;
                newHandler.c = new a8.h_2(10);
                composer.g0(rememberedHandler);
            }
            d.e_2 handler = (d.e_2) rememberedHandler;
            composer.W(-585307852);
            // With no 0x70 bits in changedFlags, (flags & 0x70) == 32 is true exactly when
            // composer.h(onBack) was true, so a new onBack or a new handler rebuilds the
            // TaskDispatcher handed to p_2.h; otherwise the earlier one is passed again.
            boolean callbackChanged = composer.h(handler) | (flags & 0x70) == 32;
            Object rememberedUpdate = composer.L();
            if (callbackChanged || rememberedUpdate == empty) {
                rememberedUpdate = new app.actions.TaskDispatcher(7, handler, onBack);
                composer.g0(rememberedUpdate);
            }
            p_2.h((y8.a_2) rememberedUpdate, composer);
            // ObserveLifecycle is keyed on the constant Boolean true and the handler, so only a
            // new handler or a new lifecycle owner makes it build a new l4.e_2; the c0.a_2 block
            // is rebuilt along with the handler.
            Boolean enabledKey = true;
            boolean handlerInstanceChanged = composer.h(handler);
            Object rememberedObserver = composer.L();
            if (handlerInstanceChanged || rememberedObserver == empty) {
                rememberedObserver = new c0.a_2(3, handler);
                composer.g0(rememberedObserver);
            }
            ObserveLifecycle(enabledKey, handler, null, (y8.l_2) rememberedObserver, composer, 6);
            boolean registrationChanged = composer.h(dispatcher) | composer.h(handler);
            Object rememberedRegistration = composer.L();
            // p_2.c gets the dispatcher and handler as keys and a b8.h_2 built from both; either
            // one changing produces a new b8.h_2.
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new b8.h_2(8, dispatcher, handler);
                composer.g0(rememberedRegistration);
            }
            p_2.c(dispatcher, handler, (y8.l_2) rememberedRegistration, composer);
            composer.p(false);
            enabled = true;
        } else {
            composer.R();
        }
        // composer.r() may return null, in which case nothing is stored; otherwise its d field
        // receives a c0_2 holding enabled, onBack and changedFlags, with enabled already set to
        // true when the body ran.
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c0_2(enabled, onBack, changedFlags, 1);
        }
    }

    /**
     * Hosts content in a b0_2 layout built from content, owner, the current view, layout
     * direction, density and a UUID; its y_2 in field k gets the current composition context and
     * parentComposition's content, and a j3.b_2 passed to p_2.h carries later content, owner and
     * direction. The layout is also handed to p_2.d together with a j3.a_2 built from it.
     */
    public static final void ComposeInView(y8.a_2 content, z_2 owner, e1.g_2 parentComposition, e0_2 composer, int changedFlags) {
        composer.X(826668973);
        // content adds 4 or 2 and owner 32 or 16, but nothing adds a bit for parentComposition.
        // With changedFlags 0, bit 128 of flags stays clear, flags & 0x93 can never equal 146, and
        // the second argument of composer.O is always true.
        int flags = changedFlags | (composer.h(content) ? 4 : 2) | (composer.f(owner) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            View view = (View) composer.j(i0_2.f);
            g3.c_2 density = (g3.c_2) composer.j(i1_2.h);
            g3.m_2 layoutDirection = (g3.m_2) composer.j(i1_2.n);
            u0.d0_2 compositionContext = p_2.u(composer);
            v0_2 currentContent = p_2.v(parentComposition, composer);
            Object[] noInputs = new Object[0];
            Object idFactory = composer.L();
            u0.c_2 empty = u0.j_2.a;
            // The id factory j3.f_2.f is stored on the first pass only; h1.k_2.d gets an empty
            // input array, so no argument of this call feeds into the UUID.
            if (idFactory == empty) {
                idFactory = j3.f_2.f;
                composer.g0(idFactory);
            }
            UUID composeViewId = (UUID) h1.k_2.d(noInputs, (y8.a_2) idFactory, composer);
            int propertiesFlags = owner.g;
            // composer.f(null) always checks the same constant, so only a new view, density or
            // owner.g value builds a new layout; layoutDirection is not a key here and is passed
            // to the j3.b_2 below instead.
            boolean layoutChanged = composer.f(view) | composer.f(density) | composer.d(propertiesFlags) | composer.f(null);
            Object rememberedLayout = composer.L();
            if (layoutChanged || rememberedLayout == empty) {
                b0_2 newLayout = new b0_2(content, owner, view, layoutDirection, density, composeViewId);
                j3.e_2 contentWrapper = new j3.e_2(0, currentContent);
                e1.g_2 wrappedContent = new e1.g_2(-1338939603, contentWrapper, true);
                // This setup runs only on the pass that builds the layout: parent context, wrapped
                // parentComposition content, r set to true and d() called, all before the layout
                // is stored, so a reused layout is not set up twice.
                y_2 popupView = newLayout.k;
                popupView.setParentCompositionContext(compositionContext);
                popupView.n.setValue(wrappedContent);
                popupView.r = true;
                popupView.d();
                composer.g0(newLayout);
                rememberedLayout = newLayout;
            }
            b0_2 composeViewToWindowLayout = (b0_2) rememberedLayout;
            boolean layoutInstanceChanged = composer.h(composeViewToWindowLayout);
            Object rememberedDispose = composer.L();
            // A new layout means a new j3.a_2 for p_2.d, keyed on that layout.
            if (layoutInstanceChanged || rememberedDispose == empty) {
                rememberedDispose = new j3.a_2(composeViewToWindowLayout, 0);
                composer.g0(rememberedDispose);
            }
            p_2.d(composeViewToWindowLayout, (y8.l_2) rememberedDispose, composer);
            // With changedFlags 0, (flags & 0xe) == 4 and (flags & 0x70) == 32 are true exactly
            // when composer.h(content) or composer.f(owner) was true; a new layout or a new
            // direction ordinal also rebuilds the j3.b_2 given to p_2.h.
            boolean updateChanged = composer.h(composeViewToWindowLayout) | (flags & 0xe) == 4 | (flags & 0x70) == 32
                    | composer.d(layoutDirection.ordinal());
            Object rememberedUpdate = composer.L();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new j3.b_2(composeViewToWindowLayout, content, owner, layoutDirection);
                composer.g0(rememberedUpdate);
            }
            p_2.h((y8.a_2) rememberedUpdate, composer);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new j3.c_2(content, owner, parentComposition, changedFlags, 0);
        }
    }

    /**
     * Puts first's raw bits in the high 32 bits and second's in the low 32; the 0xffffffffL mask
     * stops a negative second from sign-extending over the high half. packFloats(1.0F, 2.0F) is
     * 0x3F80000040000000, and halveOffset reads pairs in the same layout.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Draws one row on a chip coloured infoBackground with shape b0.e_2.a(18) and v.c_2.r values
     * 14 by 12: a 20-sized icon then the text, arranged with v.i_2.g(10) and centerVertically,
     * both in onInfoBackground and the text in the typography's k style.
     */
    public static final void IconText(x1.f_2 icon, String text, e0_2 composer, int changedFlags) {
        composer.X(-363235373);
        int flags = changedFlags | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            o_2 chipModifier = v.c_2.r(n_2.c(h1_2.a, AppColors.current().infoBackground, b0.e_2.a(18)), 14, 12);
            k1.f_2 centerVertically = k1.b_2.n;
            e1_2 rowPolicy = d1_2.a(v.i_2.g(10), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            o_2 materialized = k1.a_2.c(chipModifier, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            // composer.S chooses composer.k(nodeFactory) or composer.j0(); after either, the p_2
            // calls pass the row policy, local map, key hash and materialized modifier to their
            // j2.e_2 entries in this order, the children follow, and composer.p(true) closes the
            // node. The same sequence recurs for the other nodes in this file, some folding the
            // key-hash pair into one c.m_2.t call.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(rowPolicy, composer, j2.e_2.e);
            p_2.x(localMap, composer, j2.e_2.d);
            p_2.x(compositeKeyHash, composer, j2.e_2.f);
            p_2.t(composer, j2.e_2.g);
            p_2.x(materialized, composer, j2.e_2.c);
            long contentColor = AppColors.current().onInfoBackground;
            // icon is the first argument of both IconText and s0_2.b, so its bits flags & 0xe pass
            // through unshifted; text's bits sit at 0x70 here and move down to 0xe with flags >> 3
            // for r2_2.b, where text is first.
            s0_2.b(icon, null, h1_2.f(k1.l_2.a, 20), contentColor, composer, flags & 0xe | 0x1b0, 0);
            n0_2 textStyle = ((s2_2) composer.j(t2_2.a)).k;
            r2_2.b(text, null, AppColors.current().onInfoBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    flags >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d8.h_2(icon, text, changedFlags);
        }
    }

    /**
     * Builds an l4.e_2 from lifecycleOwner.g(), keyed on bool, key1 and the owner, and passes
     * owner, that object and block to ConnectDisposable. The passed lifecycleOwner is replaced by
     * the value of l4.f_2.a unless bit 1 of changedFlags is set and composer.y() is false.
     */
    public static final void ObserveLifecycle(Boolean bool, Object key1, u_2 lifecycleOwner, y8.l_2 block, e0_2 composer, int changedFlags) {
        composer.X(696924721);
        int flags;
        // Each argument has a bit field that is filled from a change check only when the caller
        // left it at 0: bool uses 0x6, key1 0x30, the owner 0x180 and block 0xc00. The owner's
        // field gets the fixed 0x80 instead of a check.
        if ((changedFlags & 6) == 0) {
            flags = (composer.h(bool) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.h(key1) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= 0x80;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.h(block) ? 2048 : 1024;
        }
        // With changedFlags 0 and no check true, flags is 2 | 16 | 128 | 1024 = 1170, flags &
        // 0x493 is 1170, and the second argument of composer.O is false; any true check changes
        // the masked value and makes it true.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            composer.T();
            if ((changedFlags & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                lifecycleOwner = (u_2) composer.j(l4.f_2.a);
            }
            // defaultsFlags clears the 0x380 owner field; shifted right by 3 and masked with
            // 0x380, block's 0xc00 field lands in ConnectDisposable's observer field, so 2048
            // becomes 256 and 1024 becomes 128.
            int defaultsFlags = flags & ~0x380;
            composer.q();
            boolean keysChanged = composer.f(bool) | composer.f(key1) | composer.f(lifecycleOwner);
            Object rememberedObserver = composer.L();
            // A new l4.e_2 is made only when bool, key1 or the owner differs by composer.f; the
            // same values on a later pass reuse the earlier one.
            if (keysChanged || rememberedObserver == u0.j_2.a) {
                rememberedObserver = new l4.e_2(lifecycleOwner.g());
                composer.g0(rememberedObserver);
            }
            ConnectDisposable(lifecycleOwner, (l4.e_2) rememberedObserver, block, composer, defaultsFlags >> 3 & 0x380);
        } else {
            composer.R();
        }
        // The stored e1.d_2 receives the owner after any reassignment above, not the argument as
        // passed.
        u_2 lifecycleOwner2 = lifecycleOwner;
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e1.d_2(bool, key1, lifecycleOwner2, block, changedFlags);
        }
    }

    /**
     * Hands p_2.c the lifecycle owner and liveData as keys and a c0.n_2 built from owner, liveData
     * and observer. As in ObserveLifecycle, only fields left at 0 in changedFlags are filled from
     * checks: 0x6 for the owner, 0x30 for liveData and 0x180 for observer.
     */
    public static final void ConnectDisposable(u_2 lifecycleOwner, l4.e_2 liveData, y8.l_2 observer, e0_2 composer, int changedFlags) {
        composer.X(228371534);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.h(lifecycleOwner) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.h(liveData) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.h(observer) ? 256 : 128;
        }
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // (flags & 0x380) == 256 is the observer field holding 256, so a new observer,
            // liveData or owner rebuilds the c0.n_2; when all three are the same the earlier one
            // is passed again.
            boolean effectChanged = composer.h(liveData) | (flags & 0x380) == 256 | composer.h(lifecycleOwner);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == u0.j_2.a) {
                rememberedEffect = new c0.n_2(lifecycleOwner, liveData, observer);
                composer.g0(rememberedEffect);
            }
            p_2.c(lifecycleOwner, liveData, (y8.l_2) rememberedEffect, composer);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a8.k_2(lifecycleOwner, liveData, observer, changedFlags, 7);
        }
    }

    /**
     * Supplies vertical through o4.a_2.a, l4.f_2.a and z4.a_2.a and runs an r_2 built from model
     * and content under them. Unlike the composer.O pattern, the body is skipped only when flags &
     * 0x93 is 146 and composer.A() is true.
     */
    public static final void ProvideAppTheme(q4.h_2 vertical, h1.c_2 model, e1.g_2 content, e0_2 composer, int changedFlags) {
        composer.X(233973821);
        // content gets no check bit and bit 128 comes only from changedFlags; with changedFlags 0,
        // flags is at most 36 (4 | 32), the masked value cannot be 146, and the body always runs.
        if ((((composer.h(vertical) ? 4 : 2) | changedFlags | (composer.h(model) ? 32 : 16)) & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            p_2.b(new m1_2[]{o4.a_2.a.a(vertical), l4.f_2.a.a(vertical), z4.a_2.a.a(vertical)},
                    e1.m_2.d(1808964477, new r_2(3, model, content), composer), composer, 56);
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.actions.ContentLambda(vertical, model, content, changedFlags, 7);
        }
    }

    /**
     * Draws a 112-sized box holding an ArcDrawer over h1_2.c and a 40-sized icon from a.a_2.w() in
     * primary. The sweep animates toward progress * 360, the rotation runs from 0 to 360 built
     * with o.d_2.p(2400, 2, ...), and spinning and colour both follow the status.
     */
    public static final void StatusRing(OrderStatus state, e0_2 composer, int changedFlags) {
        composer.X(-756881571);
        int flags = (composer.d(state.ordinal()) ? 4 : 2) | changedFlags;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            int ordinal = state.ordinal();
            // Progress by ordinal: 0 gives 0.15, 1 gives 0.4, 2 gives 0.66 and every higher
            // ordinal 1.0; for ordinal 1 the sweep target is 0.4 * 360 = 144 degrees.
            float progress = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? 1.0F : 0.66F : 0.4F : 0.15F;
            boolean spinning;
            // spinning is true for every status that is neither finished by isFinished() nor
            // DELIVERY_FAILED; it keys the ArcDrawer, so a status change that flips it builds a
            // new drawer.
            if (!state.isFinished() && state != OrderStatus.DELIVERY_FAILED) {
                spinning = true;
            } else {
                spinning = false;
            }
            float sweepTarget = progress * 360.0F;
            int animationDefaults = o.e_2.a;
            composer.W(1144115775);
            // The z0_2 spec from o.d_2.o(0, 0, 0.01, 3) is kept across passes, because its only
            // key is the constant 0.01 checked by composer.c.
            boolean thresholdChanged = composer.c(0.01F);
            Object rememberedSpec = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (thresholdChanged || rememberedSpec == empty) {
                rememberedSpec = o.d_2.o(0.0F, 0.0F, 0.01F, 3);
                composer.g0(rememberedSpec);
            }
            z0_2 sweepSpec = (z0_2) rememberedSpec;
            composer.p(false);
            i2_2 sweep = o.e_2.b(sweepTarget, o.d_2.k, sweepSpec, null, "sweep", composer, 24576, 0);
            o.b0_2 rotation = o.d_2.e(o.d_2.n("ring", composer, 0), 0.0F, 360.0F,
                    o.d_2.m(o.d_2.p(2400, 2, v_2.b), null, 6), "rotation", composer, 29112, 0);
            int colorOrdinal = state.ordinal();
            // Colour by ordinal: 4 and 5 take AppColors.danger, 6 takes the scheme's refundText, and every
            // other ordinal takes AppColors.accent.
            long ringColor = colorOrdinal != 4 && colorOrdinal != 5 ? colorOrdinal != 6 ? AppColors.accent : AppColors.current().refundText : AppColors.danger;
            k1.l_2 base = k1.l_2.a;
            o_2 ringModifier = h1_2.f(base, 112);
            p0 boxPolicy = v.o_2.d(k1.b_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            o_2 materialized = k1.a_2.c(ringModifier, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(boxPolicy, composer, j2.e_2.e);
            p_2.x(localMap, composer, j2.e_2.d);
            p_2.x(compositeKeyHash, composer, j2.e_2.f);
            p_2.t(composer, j2.e_2.g);
            p_2.x(materialized, composer, j2.e_2.c);
            v.c0_2 fillMax = h1_2.c;
            // A new ArcDrawer is built whenever ringColor, spinning, rotation or sweep changes by
            // the composer checks, and n_2.a draws with whichever drawer is current.
            boolean drawChanged = composer.e(ringColor) | composer.g(spinning) | composer.f(rotation) | composer.f(sweep);
            Object rememberedDraw = composer.L();
            if (drawChanged || rememberedDraw == empty) {
                ArcDrawer drawBlock = new ArcDrawer(ringColor, spinning, rotation, sweep);
                composer.g0(drawBlock);
                rememberedDraw = drawBlock;
            }
            n_2.a(fillMax, (y8.l_2) rememberedDraw, composer, 6);
            x1.f_2 icon = a.a_2.w();
            long iconColor = AppColors.current().primary;
            s0_2.b(icon, null, h1_2.f(base, 40), iconColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.actions.MultiSwitchLambda(changedFlags, 10, state);
        }
    }

    /**
     * Draws text in AppFonts.mono, the secondaryText colour and the typography's n style, on a
     * surface background with shape b0.e_2.a(10) and v.c_2.r values 10 by 6; only text is checked
     * for change.
     */
    public static final void ShowCaption(String text, e0_2 composer, int changedFlags) {
        composer.X(496418518);
        int flags = changedFlags | (composer.f(text) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            long background = AppColors.current().surface;
            float padding = 10;
            b0.d_2 shape = b0.e_2.a(padding);
            o_2 captionModifier = v.c_2.r(n_2.c(k1.l_2.a, background, shape), padding, 6);
            n0_2 captionStyle = ((s2_2) composer.j(t2_2.a)).n;
            y2.l_2 fontFamily = AppFonts.mono;
            r2_2.b(text, captionModifier, AppColors.current().secondaryText, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, flags & 0xe, 0, 130936);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.recharge.ui.ContentLambda(changedFlags, 2, text);
        }
    }

    /**
     * Gets an r4.a_2 from the store owner through a one-entry initializer list whose factory
     * v1_2(12) is made on the first pass only, points its d at a new o1.h_2 holding a
     * WeakReference to model, then calls model.b with the view model's c_3 and content. The weak
     * reference does not keep model reachable by itself, and a fresh o1.h_2 replaces the old one
     * on every pass.
     */
    public static final void ProvideViewModel(h1.c_2 model, e1.g_2 content, e0_2 composer, int changedFlags) {
        composer.X(832919318);
        int flags = (composer.h(model) ? 4 : 2) | changedFlags | (composer.h(content) ? 32 : 16);
        // The body is skipped only when flags & 0x13 equals 18 and composer.A() is true; with
        // changedFlags 0 and neither check true, flags is 2 | 16 = 18, so composer.A() decides.
        if ((flags & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            Object rememberedFactory = composer.L();
            if (rememberedFactory == u0.j_2.a) {
                rememberedFactory = new v1_2(12);
                composer.g0(rememberedFactory);
            }
            y8.l_2 factory = (y8.l_2) rememberedFactory;
            // With no store owner, oa.f_2.r gets the message and the method returns before the
            // scope update.
            b1_2 storeOwner = o4.a_2.a(composer);
            if (storeOwner == null) {
                oa.f_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            z8.e_2 modelClass = z8.v_2.a(r4.a_2.class);
            m.b_2 initializers = new m.b_2(1);
            initializers.a(z8.v_2.a(r4.a_2.class), factory);
            // An owner that is an androidx.lifecycle.k_2 supplies its own e() extras; any other
            // owner gets the fixed n4.a_2.b.
            r4.a_2 viewModel = (r4.a_2) a.a_2.S(modelClass, storeOwner, initializers.b(),
                    storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : n4.a_2.b,
                    composer);
            o1.h_2 holderRef = new o1.h_2();
            holderRef.d = new WeakReference<>(model);
            viewModel.d = holderRef;
            // flags << 6 & 0x380 moves model's 0xe field up to 0x380 and flags & 0x70 keeps
            // content's field in place; model's 4 becomes 256.
            model.b(viewModel.c_3, content, composer, flags << 6 & 0x380 | flags & 0x70);
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d8.h_2(changedFlags, 16, model, content);
        }
    }

    /**
     * Draws the summary card of one order: a StatusRing for its status, a hero title, a one-line
     * summary of the forfait or amount and the paid number, and a pill with a clock icon and
     * hero.pill, coloured by hero.pillBackground and hero.pillText.
     */
    public static final void OrderDetailsScreen(Order order, e0_2 composer, int changedFlags) {
        composer.X(105781210);
        int flags = changedFlags | (composer.f(order) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Forfait forfait = order.forfait;
            String paidNumber = order.recipient;
            Activation delivery = order.activation;
            boolean autoAdvance = order.existingCredit;
            OrderStatus state = order.status;
            boolean inForfaitFlow;
            // inForfaitFlow is true only for forfait orders in PAID, DELIVERING or DELIVERED;
            // plain orders and forfait orders in any other status go to the ordinal switch unless
            // the failure case below applies.
            if (forfait != null) {
                OrderStatus[] flowStates = new OrderStatus[3];
                OrderStatus delivering = OrderStatus.DELIVERING;
                OrderStatus delivered = OrderStatus.DELIVERED;
                flowStates[0] = OrderStatus.PAID;
                flowStates[1] = delivering;
                flowStates[2] = delivered;
                inForfaitFlow = SetsKt.setOf(flowStates).contains(state);
            } else {
                inForfaitFlow = false;
            }
            HeroContent hero;
            // The hero is chosen in this order: existingCredit with PAYMENT_FAILED, then the
            // forfait flow, then the status ordinal. An existing-credit forfait order in DELIVERED
            // therefore gets the forfait-flow hero, not the ordinal text.
            if (autoAdvance && state == OrderStatus.PAYMENT_FAILED) {
                String title = translate("Forfait non activ\u00e9");
                String subtitle = translate("Rien n'a \u00e9t\u00e9 d\u00e9bit\u00e9");
                long background = AppColors.current().failureBackground;
                long foreground = AppColors.current().failureText;
                hero = new HeroContent(title, subtitle, background, foreground);
            } else if (inForfaitFlow) {
                Activation ready = Activation.READY;
                // The title only asks whether activation is READY; the subtitle checks
                // existingCredit first, so an existing-credit order shows the credit-on-number
                // text even with activation READY.
                String title = delivery == ready ? translate("Activation du forfait") : translate("Forfait en pr\u00e9paration");
                String subtitle = autoAdvance ? translate("Sur le cr\u00e9dit du num\u00e9ro \u00b7 activation en cours")
                        : delivery == ready ? translate("Cr\u00e9dit livr\u00e9 \u00b7 activation en cours")
                        : translate("Envoi du cr\u00e9dit en cours");
                long background = AppColors.current().pendingBackground;
                long foreground = AppColors.current().pendingText;
                hero = new HeroContent(title, subtitle, background, foreground);
            } else {
                // Ordinals 0 to 6 each pick a hero; 1, 2 and 3 share the in-progress text with a
                // fixed 5-minute estimate. Any higher ordinal calls ba.p_2.o() and returns before
                // drawing or storing the scope update.
                switch (state.ordinal()) {
                    case 0:
                        {
                            String title = translate("Paiement en attente");
                            String subtitle = translate("En attente de votre validation");
                            long background = AppColors.current().pendingBackground;
                            long foreground = AppColors.current().pendingText;
                            hero = new HeroContent(title, subtitle, background, foreground);
                            break;
                        }
                    case 1:
                    case 2:
                    case 3:
                        {
                            String title = translate("Recharge en cours");
                            kotlin.Pair[] args = new kotlin.Pair[1];
                            Integer minutes = 5;
                            args[0] = new kotlin.Pair("minutes", minutes);
                            String subtitle = translate("Livraison estim\u00e9e : moins de {minutes} min", args);
                            long background = AppColors.current().pendingBackground;
                            long foreground = AppColors.current().pendingText;
                            hero = new HeroContent(title, subtitle, background, foreground);
                            break;
                        }
                    case 4:
                        {
                            String title = translate("Paiement non abouti");
                            String subtitle = translate("Aucun montant n'a \u00e9t\u00e9 d\u00e9bit\u00e9");
                            long background = AppColors.current().failureBackground;
                            long foreground = AppColors.current().failureText;
                            hero = new HeroContent(title, subtitle, background, foreground);
                            break;
                        }
                    case 5:
                        {
                            String title = translate("Recharge non aboutie");
                            String subtitle = translate("Remboursement en cours");
                            long background = AppColors.current().failureBackground;
                            long foreground = AppColors.current().failureText;
                            hero = new HeroContent(title, subtitle, background, foreground);
                            break;
                        }
                    case 6:
                        {
                            String title = translate("Vous avez \u00e9t\u00e9 rembours\u00e9");
                            List numberRules = PhoneNumbers.prefixes;
                            String refundNumber = order.payer;
                            // A null payer becomes an empty string, so PhoneNumbers.format never
                            // receives null on this path.
                            String number = refundNumber == null ? "" : refundNumber;
                            kotlin.Pair[] args = new kotlin.Pair[1];
                            String formattedNumber = PhoneNumbers.format(number);
                            args[0] = new kotlin.Pair("number", formattedNumber);
                            String subtitle = translate("Rembours\u00e9 sur le {number}", args);
                            long background = AppColors.current().refundBackground;
                            long foreground = AppColors.current().refundText;
                            hero = new HeroContent(title, subtitle, background, foreground);
                            break;
                        }
                    default:
                        ba.p_2.o();
                        return;
                }
            }
            // The card uses the surface colour, shape b0.e_2.a(24) and v.c_2.r values 20 by 22,
            // and lays out its children in a column with v.i_2.g(10) and centerHorizontally.
            o_2 cardModifier = v.c_2.r(n_2.c(h1_2.a, AppColors.current().surface, b0.e_2.a(24)), 20, 22);
            k1.e_2 centerHorizontally = k1.b_2.q;
            v.u_2 columnPolicy = v.s_2.a(v.i_2.g(10), centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            o_2 materialized = k1.a_2.c(cardModifier, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            p_2.x(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.e_2.d;
            p_2.x(localMap, composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            p_2.x(keyHash, composer, setKeyHash);
            j2.c_2 applyKeyHash = j2.e_2.g;
            p_2.t(composer, applyKeyHash);
            j2.d_2 setModifier = j2.e_2.c;
            p_2.x(materialized, composer, setModifier);
            // StatusRing gets changedFlags 0, so it runs its own change check on state.
            StatusRing(state, composer, 0);
            j2_2 typographyLocal = t2_2.a;
            n0_2 titleStyle = ((s2_2) composer.j(typographyLocal)).f;
            f3.k_2 textAlign = new f3.k_2(3);
            r2_2.b(hero.title, null, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            String summary;
            // Forfait orders name the forfait, and plain orders show the amount from order.amount. Both
            // use the paid number, not the refund number.
            if (forfait != null) {
                kotlin.Pair[] args = new kotlin.Pair[2];
                String forfaitName = forfait.getFullTitle();
                args[0] = new kotlin.Pair("forfait", forfaitName);
                String formattedNumber = PhoneNumbers.format(paidNumber);
                args[1] = new kotlin.Pair("number", formattedNumber);
                summary = translate("{forfait} pour le {number}", args);
            } else {
                kotlin.Pair[] args = new kotlin.Pair[2];
                String amount = MoneyFormat.formatAmount(order.amount);
                args[0] = new kotlin.Pair("amount", amount);
                String formattedNumber = PhoneNumbers.format(paidNumber);
                args[1] = new kotlin.Pair("number", formattedNumber);
                summary = translate("{amount} vers {number}", args);
            }
            n0_2 summaryStyle = ((s2_2) composer.j(typographyLocal)).k;
            r2_2.b(summary, null, AppColors.current().secondaryText, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, summaryStyle,
                    composer, 0, 0, 130042);
            // The pill is a nested row inside the card column; it reuses nodeFactory and the
            // j2.e_2 entries read for the card.
            long badgeBackground = hero.pillBackground;
            b0.d_2 pillShape = b0.e_2.a;
            k1.l_2 base = k1.l_2.a;
            o_2 badgeBackgroundModifier = n_2.c(base, badgeBackground, pillShape);
            float badgeSpacing = 6;
            o_2 badgeModifier = v.c_2.r(badgeBackgroundModifier, 12, badgeSpacing);
            k1.f_2 centerVertically = k1.b_2.n;
            e1_2 rowPolicy = d1_2.a(v.i_2.g(badgeSpacing), centerVertically, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.T);
            e1.k_2 badgeLocalMap = composer.l();
            o_2 badgeMaterialized = k1.a_2.c(badgeModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(rowPolicy, composer, setMeasurePolicy);
            p_2.x(badgeLocalMap, composer, setLocalMap);
            // c.m_2.t receives the key hash with both the key-hash entry and the apply entry, in
            // place of the separate p_2.x and p_2.t calls used for the card.
            c.m_2.t(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.x(badgeMaterialized, composer, setModifier);
            // The clock vector is built only while the shared static f6.a_2.h is null, then stored
            // there; its coordinates lie in the 24 by 24 viewport given to x1.e_2.
            x1.f_2 scheduleIcon = f6.a_2.h;
            if (scheduleIcon == null) {
                x1.e_2 builder = new x1.e_2("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0_2.a;
                long black = t_2.b;
                m0_2 fill = new m0_2(black);
                ba.n_2 path = new ba.n_2(1);
                path.l(11.99F, 2.0F);
                path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.47F, 10.0F, 9.99F, 10.0F);
                path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.m(17.52F, 2.0F, 11.99F, 2.0F);
                path.e();
                path.l(12.0F, 20.0F);
                path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.n(3.58F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.58F, 8.0F, 8.0F);
                path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                path.e();
                path.l(11.78F, 7.0F);
                path.i(-0.06F);
                path.g(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                path.p(4.72F);
                path.g(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                path.k(4.15F, 2.49F);
                path.g(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                path.g(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                path.k(-3.87F, -2.3F);
                path.j(12.5F, 7.72F);
                path.g(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                path.e();
                x1.e_2.a(builder, path.a, fill);
                scheduleIcon = builder.b();
                f6.a_2.h = scheduleIcon;
            }
            s0_2.b(scheduleIcon, null, h1_2.f(base, 14), hero.pillText, composer, 432, 0);
            n0_2 badgeStyle = ((s2_2) composer.j(typographyLocal)).n;
            y2.s_2 textWeight = y2.s_2.l;
            r2_2.b(hero.pill, null, hero.pillText, 0L, textWeight, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1572864,
                    0, 131002);
            // The first close ends the pill row, the second the card column opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.home.ContentLambda(order, changedFlags, 1);
        }
    }

    /**
     * Draws a 28-sized step marker by ordinal: 0 is an accent-filled circle holding a 16-sized
     * check icon in brand colour, 1 a surface circle given n_2.d with 3 and accent around a
     * 10-sized primary dot whose o1.g_2.a value follows pulse, and 2 a surface circle given n_2.d
     * with 2 and the border colour. Any other ordinal closes its group, calls ba.p_2.o() and
     * returns without the scope update.
     */
    public static final void StatusIndicator(StepState step, e0_2 composer, int changedFlags) {
        k1.g_2 center = k1.b_2.h;
        composer.X(-1772664666);
        int flags = (composer.d(step.ordinal()) ? 4 : 2) | changedFlags;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            int ordinal = step.ordinal();
            k1.l_2 base = k1.l_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // The group opened by composer.W is closed before ba.p_2.o(), so W and p
                        // stay paired on this path as on the others.
                        composer.W(1571275100);
                        composer.p(false);
                        ba.p_2.o();
                        return;
                    }
                    composer.W(1571314278);
                    o_2 circle = h1_2.f(base, 28);
                    long surface = AppColors.current().surface;
                    b0.d_2 circleShape = b0.e_2.a;
                    v.o_2.a(n_2.d(n_2.c(circle, surface, circleShape), 2, AppColors.current().border, circleShape), composer, 0);
                    composer.p(false);
                } else {
                    composer.W(1465253646);
                    // pulse runs between 0.35 and 1.0 with o.d_2.p(800, 6, null) repeated in
                    // o.n0_2.Reverse mode, and is read through pulse.f on each pass.
                    o.b0_2 pulse = o.d_2.e(o.d_2.n("active", composer, 0), 0.35F, 1.0F,
                            o.d_2.m(o.d_2.p(800, 6, null), o.n0_2.Reverse, 4), "pulse", composer, 29112, 0);
                    o_2 circle = h1_2.f(base, 28);
                    long surface = AppColors.current().surface;
                    b0.d_2 circleShape = b0.e_2.a;
                    o_2 ringed = n_2.d(n_2.c(circle, surface, circleShape), 3, AppColors.accent, circleShape);
                    p0 boxPolicy = v.o_2.d(center, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.k_2 localMap = composer.l();
                    o_2 materialized = k1.a_2.c(ringed, composer);
                    j2.f_2.a.getClass();
                    j2.z_2 nodeFactory = j2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p_2.x(boxPolicy, composer, j2.e_2.e);
                    p_2.x(localMap, composer, j2.e_2.d);
                    p_2.x(compositeKeyHash, composer, j2.e_2.f);
                    p_2.t(composer, j2.e_2.g);
                    p_2.x(materialized, composer, j2.e_2.c);
                    v.o_2.a(n_2.c(o1.g_2.a(h1_2.f(base, 10), ((Number) pulse.f.getValue()).floatValue()), AppColors.current().primary,
                            circleShape), composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.W(1571275268);
                o_2 filled = n_2.c(h1_2.f(base, 28), AppColors.accent, b0.e_2.a);
                p0 boxPolicy = v.o_2.d(center, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                e1.k_2 localMap = composer.l();
                o_2 materialized = k1.a_2.c(filled, composer);
                j2.f_2.a.getClass();
                j2.z_2 nodeFactory = j2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                p_2.x(boxPolicy, composer, j2.e_2.e);
                p_2.x(localMap, composer, j2.e_2.d);
                p_2.x(compositeKeyHash, composer, j2.e_2.f);
                p_2.t(composer, j2.e_2.g);
                p_2.x(materialized, composer, j2.e_2.c);
                x1.f_2 checkIcon = f6.a_2.y();
                long checkColor = AppColors.brand;
                s0_2.b(checkIcon, null, h1_2.f(base, 16), checkColor, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.actions.MultiSwitchLambda(changedFlags, 11, step);
        }
    }

    /**
     * Turns an order into a list of TimelineStep objects and draws them in a surface card column,
     * one OrderStepRow each. Times are formatted with app.format.OrderTime.format only when the
     * timestamps are non-null; a null timestamp leaves the step's time null.
     */
    public static final void OrderListContent(Order order, e0_2 composer, int changedFlags) {
        composer.X(-1067117745);
        int flags = changedFlags | (composer.f(order) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Number paidAt = order.paidAt;
            Number deliveredAt = order.deliveredAt;
            String refundNumber = order.payer;
            OrderStatus state = order.status;
            String paidTime;
            if (paidAt != null) {
                paidTime = app.format.OrderTime.format(paidAt.longValue());
            } else {
                paidTime = null;
            }
            OrderStatus delivering = OrderStatus.DELIVERING;
            OrderStatus delivered = OrderStatus.DELIVERED;
            OrderStatus paid = OrderStatus.PAID;
            // The payment title reads confirmed once paidAt is set or the status is PAID,
            // DELIVERING or DELIVERED, but the step is DONE only when paidAt is non-null; a
            // DELIVERED order without paidAt gets the confirmed title on an ACTIVE step.
            String paymentTitle = state != paid && state != delivering && state != delivered && paidAt == null
                    ? translate("Paiement en attente") : translate("Paiement confirm\u00e9");
            Wallet provider = order.wallet;
            String providerName;
            if (provider != null) {
                providerName = provider.displayName;
            } else {
                providerName = null;
            }
            String providerLabel = providerName == null ? "" : providerName;
            List numberRules = PhoneNumbers.prefixes;
            // The subtitle joins the wallet's displayName, a middle dot and the formatted payer
            // number; a missing wallet or payer contributes an empty string instead.
            String paymentSubtitle = providerLabel + " \u00b7 " + PhoneNumbers.format(refundNumber == null ? "" : refundNumber);
            StepState active = StepState.ACTIVE;
            StepState done = StepState.DONE;
            StepState paymentState = paidAt != null ? done : active;
            TimelineStep paymentStep = new TimelineStep(paymentTitle, paymentSubtitle, paidTime, paymentState);
            int ordinal = state.ordinal();
            List steps;
            // Ordinals 5 and 6 take the refund timeline; others take the forfait or plain recharge
            // timeline. All paths have three steps except the existing-credit forfait path, which
            // has two and omits paymentStep.
            if (ordinal != 5 && ordinal != 6) {
                Forfait forfait = order.forfait;
                StepState pending = StepState.PENDING;
                if (forfait != null) {
                    boolean autoAdvance = order.existingCredit;
                    Activation delivery = order.activation;
                    if (autoAdvance) {
                        boolean rejected;
                        // rejected is true only for PAYMENT_FAILED; the request step is always
                        // DONE, timed from createdAt, and its subtitle shows the recipient and the
                        // forfait price.
                        if (state == OrderStatus.PAYMENT_FAILED) {
                            rejected = true;
                        } else {
                            rejected = false;
                        }
                        String requestTitle = translate("Demande enregistr\u00e9e");
                        kotlin.Pair[] requestArgs = new kotlin.Pair[2];
                        String formattedNumber = PhoneNumbers.format(order.recipient);
                        requestArgs[0] = new kotlin.Pair("number", formattedNumber);
                        String amount = MoneyFormat.formatAmount(forfait.price);
                        requestArgs[1] = new kotlin.Pair("amount", amount);
                        String requestSubtitle = translate("Sur le cr\u00e9dit du {number} ({amount})", requestArgs);
                        String requestTime = app.format.OrderTime.format(order.createdAt);
                        TimelineStep requestStep = new TimelineStep(requestTitle, requestSubtitle, requestTime, done);
                        String activationTitle = rejected ? translate("Activation refus\u00e9e") : translate("Forfait activ\u00e9");
                        String activationSubtitle;
                        if (rejected) {
                            activationSubtitle = translate("Rien n'a \u00e9t\u00e9 d\u00e9bit\u00e9");
                        } else {
                            kotlin.Pair[] forfaitArgs = new kotlin.Pair[1];
                            String forfaitName = forfait.getFullTitle();
                            forfaitArgs[0] = new kotlin.Pair("forfait", forfaitName);
                            activationSubtitle = translate("{forfait} \u00b7 un SMS CAMTEL le confirme", forfaitArgs);
                        }
                        String activationTime = deliveredAt != null ? app.format.OrderTime.format(deliveredAt.longValue()) : null;
                        // The activation step is DONE when the order is DELIVERED or rejected and
                        // ACTIVE otherwise, so this path never shows a PENDING step.
                        StepState activationState = state != delivered && !rejected ? active : done;
                        steps = CollectionsKt.listOf(new TimelineStep[]{requestStep, new TimelineStep(activationTitle, activationSubtitle, activationTime, activationState)});
                    } else {
                        Activation ready = Activation.READY;
                        // creditSent is true for DELIVERED or when activation is READY; otherwise
                        // the credit step is ACTIVE in PAID or DELIVERING and PENDING in any other
                        // status.
                        boolean creditSent = state == delivered || delivery == ready;
                        String creditTitle = translate("Cr\u00e9dit envoy\u00e9");
                        kotlin.Pair[] amountArgs = new kotlin.Pair[1];
                        String amount = MoneyFormat.formatAmount(order.amount);
                        amountArgs[0] = new kotlin.Pair("amount", amount);
                        String creditSubtitle = translate("{amount} sur le num\u00e9ro, pour payer le forfait", amountArgs);
                        StepState creditState = creditSent ? done : state != paid && state != delivering ? pending : active;
                        TimelineStep creditStep = new TimelineStep(creditTitle, creditSubtitle, paidTime, creditState);
                        String activationTitle = translate("Forfait activ\u00e9");
                        kotlin.Pair[] forfaitArgs = new kotlin.Pair[1];
                        String forfaitName = forfait.getFullTitle();
                        forfaitArgs[0] = new kotlin.Pair("forfait", forfaitName);
                        String activationSubtitle = translate("{forfait} \u00b7 un SMS CAMTEL le confirme", forfaitArgs);
                        String activationTime = deliveredAt != null ? app.format.OrderTime.format(deliveredAt.longValue()) : null;
                        // Activation is DONE for DELIVERED, ACTIVE when activation is READY,
                        // PENDING otherwise; DELIVERING with READY gives credit DONE and
                        // activation ACTIVE.
                        StepState activationState = state == delivered ? done : delivery == ready ? active : pending;
                        TimelineStep[] stepArray = new TimelineStep[3];
                        TimelineStep activationStep = new TimelineStep(activationTitle, activationSubtitle, activationTime, activationState);
                        stepArray[0] = paymentStep;
                        stepArray[1] = creditStep;
                        stepArray[2] = activationStep;
                        steps = CollectionsKt.listOf(stepArray);
                    }
                } else {
                    String rechargeTitle = translate("Recharge en cours");
                    String rechargeSubtitle = translate("Envoi du cr\u00e9dit sur le num\u00e9ro CAMTEL");
                    int rechargeOrdinal = state.ordinal();
                    // The recharge step is ACTIVE for ordinals 1 and 2, DONE for 3 and PENDING for
                    // all others; the delivered step is DONE only for DELIVERED.
                    StepState rechargeState = rechargeOrdinal != 1 && rechargeOrdinal != 2 ? rechargeOrdinal != 3 ? pending : done : active;
                    TimelineStep rechargeStep = new TimelineStep(rechargeTitle, rechargeSubtitle, paidTime, rechargeState);
                    String deliveredTitle = translate("Cr\u00e9dit livr\u00e9");
                    String deliveredSubtitle = translate("Vous recevrez une notification");
                    String deliveredTime = deliveredAt != null ? app.format.OrderTime.format(deliveredAt.longValue()) : null;
                    StepState deliveredState = state == delivered ? done : pending;
                    steps = CollectionsKt.listOf(new TimelineStep[]{paymentStep, rechargeStep, new TimelineStep(deliveredTitle, deliveredSubtitle, deliveredTime, deliveredState)});
                }
            } else {
                // The failure step is always DONE with no time; the refund step is DONE for
                // REFUNDED and ACTIVE otherwise, and a null payer gives PhoneNumbers.format an
                // empty string.
                String failedTitle = translate("Recharge impossible");
                String failedSubtitle = translate("Le cr\u00e9dit n'a pas pu \u00eatre envoy\u00e9");
                TimelineStep failedStep = new TimelineStep(failedTitle, failedSubtitle, null, done);
                String refundTitle = translate("Remboursement");
                String number = refundNumber == null ? "" : refundNumber;
                kotlin.Pair[] numberArgs = new kotlin.Pair[1];
                String formattedNumber = PhoneNumbers.format(number);
                numberArgs[0] = new kotlin.Pair("number", formattedNumber);
                String refundSubtitle = translate("Sur le {number}", numberArgs);
                StepState refundState = state == OrderStatus.REFUNDED ? done : active;
                steps = CollectionsKt.listOf(new TimelineStep[]{paymentStep, failedStep, new TimelineStep(refundTitle, refundSubtitle, null, refundState)});
            }
            o_2 cardModifier = v.c_2.r(n_2.c(h1_2.a, AppColors.current().surface, b0.e_2.a(24)), 20, 18);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, k1.b_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            o_2 materialized = k1.a_2.c(cardModifier, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(columnPolicy, composer, j2.e_2.e);
            p_2.x(localMap, composer, j2.e_2.d);
            p_2.x(compositeKeyHash, composer, j2.e_2.f);
            p_2.t(composer, j2.e_2.g);
            p_2.x(materialized, composer, j2.e_2.c);
            composer.W(-1317578813);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE. CollectionsKt.throwIndexOverflow()
                // handles that case before a row is drawn.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // isLast is true only for the final element, and OrderStepRow draws a connector
                // under every other row; with three steps, rows 0 and 1 get connectors.
                OrderStepRow((TimelineStep) next, index == steps.size() - 1, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.home.ContentLambda(order, changedFlags, 2);
        }
    }

    /**
     * Lays out a row: a left column with StatusIndicator and, unless isLast, a connector of
     * h1_2.i(3) by 30; a text column holding title and subtitle; then the time when present.
     */
    public static final void OrderStepRow(TimelineStep step, boolean isLast, e0_2 composer, int changedFlags) {
        composer.X(92268768);
        int flags = changedFlags | (composer.f(step) ? 4 : 2) | (composer.g(isLast) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            e1_2 rowPolicy = d1_2.a(v.i_2.g(14), k1.b_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.k_2 rowLocalMap = composer.l();
            k1.l_2 base = k1.l_2.a;
            o_2 rowModifier = k1.a_2.c(base, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            p_2.x(rowPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.e_2.d;
            p_2.x(rowLocalMap, composer, setLocalMap);
            Integer keyHash = rowKeyHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            p_2.x(keyHash, composer, setKeyHash);
            j2.c_2 applyKeyHash = j2.e_2.g;
            p_2.t(composer, applyKeyHash);
            j2.d_2 setModifier = j2.e_2.c;
            p_2.x(rowModifier, composer, setModifier);
            k1.e_2 centerHorizontally = k1.b_2.q;
            v.u_2 indicatorPolicy = v.s_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int indicatorKeyHash = Long.hashCode(composer.T);
            e1.k_2 indicatorLocalMap = composer.l();
            o_2 indicatorModifier = k1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(indicatorPolicy, composer, setMeasurePolicy);
            p_2.x(indicatorLocalMap, composer, setLocalMap);
            c.m_2.t(indicatorKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.x(indicatorModifier, composer, setModifier);
            StepState state = step.state;
            StatusIndicator(state, composer, 0);
            // The connector is 3 wide and 30 tall. It takes AppColors.accent after a DONE step and the
            // theme's g colour otherwise.
            if (!isLast) {
                composer.W(213809936);
                o_2 connector = h1_2.b(h1_2.i(3), 30);
                long connectorColor;
                if (state == StepState.DONE) {
                    connectorColor = AppColors.accent;
                } else {
                    connectorColor = AppColors.current().divider;
                }
                v.o_2.a(n_2.c(connector, connectorColor, r1.z_2.b), composer, 0);
                composer.p(false);
            } else {
                composer.W(214067484);
                composer.p(false);
            }
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 through r0_2, checked to be positive just above, and
            // 3 as the second value of v.c_2.u.
            o_2 textColumnModifier = v.c_2.u(new r0_2(1.0F, true), 0.0F, 3, 0.0F, 0.0F, 13);
            v.u_2 textPolicy = v.s_2.a(v.i_2.g(2), k1.b_2.p, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            e1.k_2 textLocalMap = composer.l();
            o_2 textMaterialized = k1.a_2.c(textColumnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(textPolicy, composer, setMeasurePolicy);
            p_2.x(textLocalMap, composer, setLocalMap);
            c.m_2.t(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.x(textMaterialized, composer, setModifier);
            String title = step.title;
            j2_2 typographyLocal = t2_2.a;
            n0_2 titleStyle = ((s2_2) composer.j(typographyLocal)).j;
            y2.s_2 titleWeight = y2.s_2.l;
            // Only PENDING steps draw the title in secondaryText; DONE and ACTIVE steps use
            // primary.
            r2_2.b(title, null, state == StepState.PENDING ? AppColors.current().secondaryText : AppColors.current().primary, 0L, titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = step.subtitle;
            n0_2 subtitleStyle = ((s2_2) composer.j(typographyLocal)).l;
            r2_2.b(subtitle, null, AppColors.current().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            String time = step.time;
            // A null time still opens and closes its own group under a different key from the
            // non-null branch, so the W/p pairing is the same either way.
            if (time == null) {
                composer.W(-439226508);
                composer.p(false);
            } else {
                composer.W(-439226507);
                n0_2 timeStyle = ((s2_2) composer.j(typographyLocal)).l;
                y2.s_2 timeWeight = y2.s_2.k;
                long timeColor = AppColors.current().secondaryText;
                r2_2.b(time, v.c_2.u(base, 0.0F, 4, 0.0F, 0.0F, 13), timeColor, 0L, timeWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, timeStyle, composer, 1572912, 0, 131000);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c0_2(step, isLast, changedFlags, 3);
        }
    }

    /**
     * Obtains a ForfaitInfoViewModel for orderId, reads its status as the current Order, runs a
     * DeliveryEffect keyed on the order's status, and draws backScaffold titled
     * translate("Suivi"), passing onBackHome as its second argument and three e1.m_2.d content
     * lambdas built from the order and the two remaining callbacks.
     */
    public static final void OrderTrackingScreen(String orderId, y8.a_2 onStatusChange, y8.a_2 onBackHome, y8.a_2 onSecondaryAction, e0_2 composer, int changedFlags) {
        composer.X(2034217158);
        int flags = changedFlags | (composer.f(orderId) ? 4 : 2) | (composer.h(onStatusChange) ? 32 : 16)
                | (composer.h(onBackHome) ? 256 : 128) | (composer.h(onSecondaryAction) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            Context applicationContext = ((Context) composer.j(i0_2.b)).getApplicationContext();
            // The cast requires the application context to be the app's own Application class; any
            // other context type throws ClassCastException here.
            app.di.AppContainer container = ((LivoPayApp) applicationContext).getContainer();
            m.b_2 initializers = new m.b_2(1);
            // The factory captures the container and orderId, and is used to create the
            // ForfaitInfoViewModel when the store holds none.
            app.recharge.ui.ForfaitInfoMapper factory = new app.recharge.ui.ForfaitInfoMapper(container, orderId, 1);
            initializers.a(z8.v_2.a(app.forfait.ForfaitInfoViewModel.class), factory);
            n4.d_2 factoryInitializers = initializers.b();
            b1_2 storeOwner = o4.a_2.a(composer);
            if (storeOwner == null) {
                oa.f_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            n4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : n4.a_2.b;
            // The order is read from the view model's status on every recomposition. It may be
            // null, and state is then null too.
            Order order = (Order) g9.k_2.l(((app.forfait.ForfaitInfoViewModel) a.a_2.S(z8.v_2.a(app.forfait.ForfaitInfoViewModel.class), storeOwner, factoryInitializers, extras, composer)).status, composer)
                    .getValue();
            OrderStatus state = order != null ? order.status : null;
            // DeliveryEffect captures order and onStatusChange and is rebuilt when either changes;
            // p_2.g receives only state as its key, which is null while no order has arrived.
            boolean effectChanged = composer.f(order) | (flags & 0x70) == 32;
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == u0.j_2.a) {
                rememberedEffect = new DeliveryEffect(order, onStatusChange, null, 0);
                composer.g0(rememberedEffect);
            }
            p_2.g(state, composer, (y8.p_2) rememberedEffect);
            // flags >> 3 & 0x70 moves onBackHome's field from 0x380 to 0x70, its place as
            // backScaffold's second argument; 256 becomes 32.
            app.util.AppHelpers.backScaffold(translate("Suivi"), onBackHome, null, f6.a_2.C(), translate("Retour \u00e0 l'accueil"),
                    e1.m_2.d(349052764, new app.home.ContentLambda(order), composer),
                    e1.m_2.d(-1098954083, new d8.h_2(6, onSecondaryAction, onBackHome), composer),
                    e1.m_2.d(-624301714, new app.actions.SupportComposables(3, order), composer), composer, 0xdb0000 | flags >> 3 & 0x70, 4);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d8.b_2(orderId, onStatusChange, onBackHome, onSecondaryAction, changedFlags, 2);
        }
    }

    /**
     * Emits one node with modifier and the fixed measure policy j3.g_2.b, stored on the first pass
     * only, and calls content inside it with content's own change bits.
     */
    public static final void ProvideSource(o_2 modifier, y8.p_2 content, e0_2 composer, int changedFlags) {
        composer.X(1090521195);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Object rememberedPolicy = composer.L();
            if (rememberedPolicy == u0.j_2.a) {
                rememberedPolicy = j3.g_2.b;
                composer.g0(rememberedPolicy);
            }
            p0 measurePolicy = (p0) rememberedPolicy;
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            o_2 materialized = k1.a_2.c(modifier, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            // Tracing the shifts, contentFlags >> 6 & 0xe equals flags >> 3 & 0xe: content's 0x30
            // field moves down to 0x6, so 32 becomes 4 and 16 becomes 2.
            int contentFlags = (flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(measurePolicy, composer, j2.e_2.e);
            p_2.x(localMap, composer, j2.e_2.d);
            p_2.x(compositeKeyHash, composer, j2.e_2.f);
            p_2.t(composer, j2.e_2.g);
            p_2.x(materialized, composer, j2.e_2.c);
            content.h(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new j3.h_2(modifier, content, changedFlags);
        }
    }

    /**
     * Returns a w_2 with the start anchor, the end anchor and the crossed flag; crossed is true
     * only when layout.b() is CROSSED, and it makes selectOffset swap which edge of each range it
     * takes.
     */
    public static final w_2 buildCrossedResult(n0.n0_2 layout, n0.x_2 adjustment) {
        n0.j_2 crossStatus = layout.b();
        androidx.datastore.preferences.protobuf.j_2 info = (androidx.datastore.preferences.protobuf.j_2) layout.d;
        boolean crossed;
        if (crossStatus == n0.j_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new w_2(selectOffset(info, crossed, true, adjustment), selectOffset(info, crossed, false, adjustment), crossed);
    }

    /**
     * True when position lies inside the node's rectangle, edges included, and false whenever
     * node.d.q_3 or the coordinator's U.q_3 is false. The origin from coordinator.R(0L) and
     * position both pack float x high and float y low, while node.t packs integer width and
     * height. Origin (10, 20) with size 30 by 40 accepts x 40, y 60 and rejects x 40.5.
     */
    public static final boolean isPointInBounds(n1.e_2 node, long position) {
        if (node.d.q_3) {
            q_2 coordinator = j2.j_2.v(node).H.c;
            if (coordinator.U.q_3) {
                long origin = coordinator.R(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.t;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Keeps the previous anchor while the handle stays on the same line and word, else snaps to the computed anchor. */
    public static final n0.v_2 resolveOffsetMapping(n0.n0_2 layout, androidx.datastore.preferences.protobuf.j_2 info, n0.v_2 previous) {
        int end = info.c;
        int start = info.b;
        boolean isStartHandle = layout.b;
        int offset;
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        k0_2 textLayout = (k0_2) info.e;
        int previousOffset = info.d;
        n0.y_2 lineOfOffset = new n0.y_2(info, offset);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // The line and the snapped anchor are held in Lazy wrappers read through getValue().
        // Paths that return early never read them.
        Lazy currentLine = LazyKt.lazy(mode, lineOfOffset);
        int otherOffset = isStartHandle ? end : start;
        Lazy snappedAnchor = LazyKt.lazy(mode, new n0.z_2(info, offset, otherOffset, layout, currentLine));
        // The previous anchor is considered only when its c_3 is 1; any other value snaps straight
        // away.
        if (1L != previous.c_3) {
            return (n0.v_2) snappedAnchor.getValue();
        }
        // An unchanged handle offset returns previous itself, without reading either lazy value.
        if (offset == previousOffset) {
            return previous;
        }
        // A move to another line snaps; on the same line the checks below decide.
        int previousLine = textLayout.b.d(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (n0.v_2) snappedAnchor.getValue();
        }
        int previousAnchorOffset = previous.b;
        long previousWord = textLayout.j(previousAnchorOffset);
        // With a known previousOffset, a move in the direction chosen by cross status and handle
        // returns info.a(offset). For an uncrossed start handle (start < end), offset 9 after 8
        // satisfies offset >= previousOffset and returns info.a(9); offset 7 goes on to the word
        // check.
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return info.a(offset);
            }
            n0.j_2 crossed = n0.j_2.CROSSED;
            // Equal start and end count as COLLAPSED, which the XOR below treats the same as
            // NOT_CROSSED.
            n0.j_2 crossStatus = start < end ? n0.j_2.NOT_CROSSED : start > end ? crossed : n0.j_2.COLLAPSED;
            if (((crossStatus == crossed) ^ isStartHandle) ? offset >= previousOffset : offset <= previousOffset) {
                return info.a(offset);
            }
        }
        int rangeConstant = u2.m0_2.c;
        // A previous anchor matching neither half of its word range from textLayout.j returns
        // info.a(offset); one matching either half snaps.
        if (previousAnchorOffset != (int) (previousWord >> 32) && previousAnchorOffset != (int) (0xffffffffL & previousWord)) {
            return info.a(offset);
        }
        return (n0.v_2) snappedAnchor.getValue();
    }

    /**
     * Feeds one pointer change into the x and y trackers held by detector.e, shifting each
     * position by offset. When e2.u_2.b(change) is true, both sample arrays and counters are
     * cleared and tracker.a is set to 0 before any samples are added.
     */
    public static final void updateTrackingState(m7.c_2 detector, e2.v_2 change, long offset) {
        f2.b_2 tracker = (f2.b_2) detector.e;
        f2.d_2 yTracker = (f2.d_2) tracker.c;
        f2.d_2 xTracker = (f2.d_2) tracker.b;
        boolean pressed = e2.u_2.b(change);
        long uptime = change.b;
        if (pressed) {
            Arrays.fill(xTracker.d, null);
            xTracker.e = 0;
            Arrays.fill(yTracker.d, null);
            yTracker.e = 0;
            tracker.a = 0L;
        }
        // When e2.u_2.d(change) is false, historical samples go in first, each with its own time,
        // then the current position with uptime, so samples arrive in time order.
        if (!e2.u_2.d(change)) {
            // A null history list counts as empty.
            List historical = change.m;
            if (historical == null) {
                historical = CollectionsKt.emptyList();
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                e2.c_2 sample = (e2.c_2) historical.get(i);
                tracker.a(sample.a, q1.b_2.e(sample.e, offset));
            }
            tracker.a(uptime, q1.b_2.e(change.n, offset));
        }
        // When e2.u_2.d(change) is true and more than 40 has passed since tracker.a, both trackers
        // are cleared: uptime 1000 after 950 clears, after 970 does not.
        if (e2.u_2.d(change) && uptime - tracker.a > 40L) {
            Arrays.fill(xTracker.d, null);
            xTracker.e = 0;
            Arrays.fill(yTracker.d, null);
            yTracker.e = 0;
            tracker.a = 0L;
        }
        // tracker.a is set to this uptime on every path, so the next gap is measured from this
        // change.
        tracker.a = uptime;
    }

    /**
     * Takes info.b for the start handle or info.c for the end, finds a range around it, and
     * returns info.a at one edge of that range. adjustment.a 0 builds the range from f1_2.q and
     * f1_2.p over the layout text; any other value uses the layout's j(offset).
     */
    public static final n0.v_2 selectOffset(androidx.datastore.preferences.protobuf.j_2 info, boolean crossed, boolean isStart, n0.x_2 adjustment) {
        int offset;
        if (isStart) {
            offset = info.b;
        } else {
            offset = info.c;
        }
        long range;
        switch (adjustment.a) {
            case 0:
                {
                    String text = ((k0_2) info.e).a_3.a.e;
                    range = u2.e0_2.b(f1_2.q(text, offset), f1_2.p(text, offset));
                    break;
                }
            default:
                range = ((k0_2) info.e).j(offset);
                break;
        }
        long edge;
        // The high half is used when crossed and isStart differ: an uncrossed start handle takes
        // the high 32 bits, an uncrossed end handle the low 32, and crossing swaps both.
        if (crossed ^ isStart) {
            int rangeConstant = u2.m0_2.c;
            edge = range >> 32;
        } else {
            int rangeConstant = u2.m0_2.c;
            edge = 0xffffffffL & range;
        }
        return info.a((int) edge);
    }

    /**
     * Runs builder on a fresh v9.a_2 named serialName and builds v9.f_2 with the element count
     * read after builder ran, plus typeParameters as a list. A blank name, or kind equal to
     * v9.i_2.e, the kind the message calls StructureKind.CLASS, goes to oa.f_2.f, and the method
     * returns null if that call returns.
     */
    public static final v9.f_2 buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, v9.e_2[] typeParameters, y8.l_2 builder) {
        if (!StringsKt.isBlank(serialName)) {
            if (!kind.equals(v9.i_2.e)) {
                v9.a_2 elements = new v9.a_2(serialName);
                builder.i(elements);
                return new v9.f_2(serialName, kind, elements.c.size(), ArraysKt.toList(typeParameters), elements);
            }
            oa.f_2.f("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        } else {
            oa.f_2.f("Blank serial names are prohibited");
        }
        return null;
    }

    /**
     * Makes the same checks as buildSerialDescriptor but runs no builder, so the count comes from
     * a v9.a_2 that nothing has filled.
     */
    public static v9.f_2 createSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, v9.e_2[] typeParameters) {
        if (!StringsKt.isBlank(serialName)) {
            if (!kind.equals(v9.i_2.e)) {
                v9.a_2 elements = new v9.a_2(serialName);
                return new v9.f_2(serialName, kind, elements.c.size(), ArraysKt.toList(typeParameters), elements);
            }
            oa.f_2.f("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        } else {
            oa.f_2.f("Blank serial names are prohibited");
        }
        return null;
    }

    /**
     * Builds a new anchor at offset with the direction the layout reports for that offset, keeping
     * anchor's c_3.
     */
    public static final n0.v_2 withLineOffset(n0.v_2 anchor, androidx.datastore.preferences.protobuf.j_2 info, int offset) {
        f3.j_2 direction = ((k0_2) info.e).a(offset);
        long selectableId = anchor.c_3;
        return new n0.v_2(direction, offset, selectableId);
    }

    /**
     * Non-null values return at once; null passes message to t6.o_2.d.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        t6.o_2.d(message);
    }

    /**
     * Bounds are checked before order: (2, 5, 4) throws IndexOutOfBoundsException, (3, 1, 4)
     * reaches oa.f_2.f with the reversed message, and (2, 2, 4) returns, since an empty range is
     * allowed.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        oa.f_2.f(c.m_2.i(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Creates modelClass through its no-argument constructor, which must be public. A missing
     * constructor, InstantiationException or IllegalAccessException goes to t6.o_2.f and returns
     * null if that call returns; a non-public constructor throws RuntimeException. The outer catch
     * passes every throwable on unchanged through sneakyThrow, including that RuntimeException and
     * any InvocationTargetException from the constructor.
     */
    public static androidx.lifecycle.v0_2 createViewModelInstance(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = modelClass.getDeclaredConstructor((Class[]) null);
            } catch (NoSuchMethodException ex) {
                t6.o_2.f("Cannot create an instance of ", modelClass, ex);
                return null;
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = declaredConstructor.newInstance((Object[]) null);
                return (androidx.lifecycle.v0_2) instance;
            } catch (InstantiationException ex) {
                t6.o_2.f("Cannot create an instance of ", modelClass, ex);
                return null;
            } catch (IllegalAccessException ex) {
                t6.o_2.f("Cannot create an instance of ", modelClass, ex);
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sums first[i] * second[i] over first's length, so second must be at least as long or
     * ArrayIndexOutOfBoundsException is thrown; an empty first gives 0, and [1, 2, 3] with [4, 5,
     * 6] gives 32.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Converts an SSLSession into an okhttp3.Handshake of TLS version, cipher suite, local
     * certificates and a ba.l_2 holding the peer certificates. A null cipher suite or protocol
     * goes to oa.f_2.r, a null-cipher name or protocol NONE to oa.f_2.s, and each of those paths
     * returns null if the call returns.
     */
    public static okhttp3.Handshake handshakeFromSession(SSLSession session) {
        List emptyList = CollectionsKt.emptyList();
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            // True only when the suite is neither TLS_NULL_WITH_NULL_NULL nor
            // SSL_NULL_WITH_NULL_NULL; either name goes to the error at the bottom.
            if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? false : !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                okhttp3.CipherSuite suite = okhttp3.CipherSuite.Companion.forJavaName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        okhttp3.TlsVersion tlsVersion = app.util.AppHelpers.tlsVersionForJavaName(protocol);
                        List peerCertificateList;
                        // getPeerCertificates throws SSLPeerUnverifiedException when the peer was
                        // not verified, and that becomes an empty list, as does a null array; both
                        // certificate arrays are copied before being wrapped.
                        try {
                            Certificate[] peerCertificates = session.getPeerCertificates();
                            if (peerCertificates != null) {
                                peerCertificateList = okhttp3.internal.Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
                            } else {
                                peerCertificateList = emptyList;
                            }
                        } catch (SSLPeerUnverifiedException ignored) {
                            peerCertificateList = emptyList;
                        }
                        Certificate[] localCertificates;
                        return new okhttp3.Handshake(tlsVersion, suite,
                                (localCertificates = session.getLocalCertificates()) != null
                                ? okhttp3.internal.Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                                new ba.l_2(0, peerCertificateList));
                    }
                    oa.f_2.s("tlsVersion == NONE");
                } else {
                    oa.f_2.r("tlsVersion == null");
                }
            } else {
                oa.f_2.s("cipherSuite == ".concat(cipherSuite));
            }
        } else {
            oa.f_2.r("cipherSuite == null");
        }
        return null;
    }

    /**
     * Reads the two floats in packFloats layout, halves each and repacks them; (10.0, -3.0)
     * becomes (5.0, -1.5). The mask keeps the negative low half from overwriting the high bits.
     */
    public static final long halveOffset(long packed) {
        float halfFirst = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float halfSecond = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long high = Float.floatToRawIntBits(halfFirst);
        return Float.floatToRawIntBits(halfSecond) & 0xffffffffL | high << 32;
    }

    /**
     * Builds the contacts vector once, stores it in contactsIcon and returns that object on later
     * calls; the path coordinates lie in the 24 by 24 viewport passed to x1.e_2.
     */
    public static final x1.f_2 getContactsIcon() {
        x1.f_2 cached = contactsIcon;
        if (cached != null) {
            return cached;
        }
        x1.e_2 builder = new x1.e_2("Rounded.Contacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g0_2.a;
        m0_2 fill = new m0_2(t_2.b);
        ba.n_2 path = new ba.n_2(1);
        path.l(19.0F, 0.0F);
        path.j(5.0F, 0.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.n(0.45F, 1.0F, 1.0F, 1.0F);
        path.i(14.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
        path.e();
        path.l(5.0F, 24.0F);
        path.i(14.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
        path.j(5.0F, 22.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.n(0.45F, 1.0F, 1.0F, 1.0F);
        path.e();
        path.l(20.0F, 4.0F);
        path.j(4.0F, 4.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(12.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(16.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(22.0F, 6.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(12.0F, 6.75F);
        path.g(1.24F, 0.0F, 2.25F, 1.01F, 2.25F, 2.25F);
        path.n(-1.01F, 2.25F, -2.25F, 2.25F);
        path.m(9.75F, 10.24F, 9.75F, 9.0F);
        path.m(10.76F, 6.75F, 12.0F, 6.75F);
        path.e();
        path.l(17.0F, 17.0F);
        path.j(7.0F, 17.0F);
        path.p(-1.5F);
        path.g(0.0F, -1.67F, 3.33F, -2.5F, 5.0F, -2.5F);
        path.n(5.0F, 0.83F, 5.0F, 2.5F);
        path.j(17.0F, 17.0F);
        path.e();
        x1.e_2.a(builder, path.a, fill);
        return contactsIcon = builder.b();
    }

    private static x1.f_2 openInNewIcon;
    private static x1.f_2 dialpadIcon;

    /** The "open in browser" icon of the payment page button (Icons.AutoMirrored.Rounded.OpenInNew, a plain vector). */
    public static final x1.f_2 openIcon() {
        if (openInNewIcon == null) {
            openInNewIcon = new x1.f_2("AutoMirrored.Rounded.OpenInNew", java.util.Collections.emptyList());
        }
        return openInNewIcon;
    }

    /** The dial icon of the "Composer" button (Icons.Rounded.Dialpad, a plain vector). */
    public static final x1.f_2 dialIcon() {
        if (dialpadIcon == null) {
            dialpadIcon = new x1.f_2("Rounded.Dialpad", java.util.Collections.emptyList());
        }
        return dialpadIcon;
    }

    /**
     * Same build-once rule as getContactsIcon, stored in lockIcon.
     */
    public static final x1.f_2 getLockIcon() {
        x1.f_2 cached = ComposeHelpers.lockIcon;
        if (cached != null) {
            return cached;
        }
        x1.e_2 builder = new x1.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g0_2.a;
        m0_2 fill = new m0_2(t_2.b);
        ba.n_2 path = new ba.n_2(1);
        path.l(18.0F, 8.0F);
        path.i(-1.0F);
        path.j(17.0F, 6.0F);
        path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.m(7.0F, 3.24F, 7.0F, 6.0F);
        path.p(2.0F);
        path.j(6.0F, 8.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(10.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(12.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(20.0F, 10.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(12.0F, 17.0F);
        path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.n(0.9F, -2.0F, 2.0F, -2.0F);
        path.n(2.0F, 0.9F, 2.0F, 2.0F);
        path.n(-0.9F, 2.0F, -2.0F, 2.0F);
        path.e();
        path.l(9.0F, 8.0F);
        path.j(9.0F, 6.0F);
        path.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.n(3.0F, 1.34F, 3.0F, 3.0F);
        path.p(2.0F);
        path.j(9.0F, 8.0F);
        path.e();
        x1.e_2.a(builder, path.a, fill);
        return ComposeHelpers.lockIcon = builder.b();
    }

    /**
     * Returns the value of the q4.g0_2 annotation on navigatorClass, caching it per class in the
     * shared q4.i0_2.b map. A missing annotation or empty value goes to oa.f_2.c and returns null
     * without caching, so each later call looks again.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap nameCache = q4.i0_2.b;
        String name = (String) nameCache.get(navigatorClass);
        if (name == null) {
            q4.g0_2 annotation = (q4.g0_2) navigatorClass.getAnnotation(q4.g0_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                oa.f_2.c("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
                return null;
            }
            nameCache.put(navigatorClass, name);
        }
        return name;
    }

    /**
     * Same build-once rule as getContactsIcon, stored in signalIcon.
     */
    public static final x1.f_2 getSignalIcon() {
        x1.f_2 cached = ComposeHelpers.signalIcon;
        if (cached != null) {
            return cached;
        }
        x1.e_2 builder = new x1.e_2("Rounded.SignalCellularAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g0_2.a;
        m0_2 fill = new m0_2(t_2.b);
        ba.n_2 path = new ba.n_2(1);
        path.l(18.5F, 4.0F);
        path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.p(13.0F);
        path.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.n(-1.5F, -0.67F, -1.5F, -1.5F);
        path.p(-13.0F);
        path.g(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        path.e();
        path.l(6.5F, 14.0F);
        path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.p(3.0F);
        path.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.m(5.0F, 19.33F, 5.0F, 18.5F);
        path.p(-3.0F);
        path.g(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        path.e();
        path.l(12.5F, 9.0F);
        path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.p(8.0F);
        path.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.n(-1.5F, -0.67F, -1.5F, -1.5F);
        path.p(-8.0F);
        path.g(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        path.e();
        x1.e_2.a(builder, path.a, fill);
        return ComposeHelpers.signalIcon = builder.b();
    }

    /**
     * True only when the error has a cause and its message contains "getsockname failed" with case
     * respected; a null message returns false.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = oa.v_2.a;
        if (error.getCause() != null) {
            String message = error.getMessage();
            if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    /** True unless the byte is a UTF-8 continuation byte (0x80..0xBF). */
    public static boolean isNotContinuationByte(byte value) {
        // Bytes are signed, so 0x80..0xBF read as -128..-65 and fail value > -65; 0xC3 reads as
        // -61 and returns true, as does any ASCII byte.
        return value > -65;
    }

    /**
     * Only exact upper-case GET and HEAD return false, so "get" returns true.
     */
    public static final boolean permitsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /** Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition. */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples go to g2.a_2.a; if that returns, degree becomes -1 and termCount 0, so
        // every loop below does nothing.
        if (sampleCount == 0) {
            g2.a_2.a("At least one point must be provided");
        }
        int degree = 2;
        // Degree is 2 unless there are at most 2 samples, then sampleCount - 1: one point fits a
        // constant, two a line, three or more a quadratic.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            powers[term] = new float[sampleCount];
        }
        // powers[term][sample] holds x[sample] to the power term, each row built by multiplying
        // the previous one by x.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int term = 1; term < termCount; term++) {
                float value = powers[term - 1][sample] * x[sample];
                powers[term][sample] = value;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            orthonormal[term] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            upper[term] = new float[termCount];
        }
        // Gram-Schmidt: each row starts as its power row, subtracts its projection on every
        // earlier orthonormal row, is scaled to unit length, and upper[row] stores its dot product
        // with each power row from column row on, with zeros below the diagonal.
        for (int row = 0; row < termCount; row++) {
            float[] basisRow = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, basisRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float projection = dotProduct(basisRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    basisRow[sample] -= previousRow[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basisRow, basisRow));
            // Flooring the norm at 1e-06 means a dependent row, as from repeated x values, is
            // scaled by a large finite number instead of dividing by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                basisRow[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                upperRow[column] = column < row ? 0.0F : dotProduct(basisRow, powers[column]);
            }
        }
        // Back-substitution from the highest term down: coefficients[row] is (orthonormal[row] dot
        // y minus upper[row][column] * coefficients[column] for every later column) /
        // upper[row][row]. For x = [0, 1] and y = [1, 3] the result is coefficients [1, 2], that
        // is y = 1 + 2x; coefficients needs degree + 1 slots, lowest power first.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Returns a launch callback for PickContactContract: it registers the contract under a key
     * from h1.k_2.d and returns a t4.g_2 wrapping a d.k_2 launcher built from a d.a_2 holder.
     * onResult reaches the registration through the s.a_2 built from it and the context.
     */
    public static final y8.a_2 rememberResultLauncher(e0_2 composer, y8.l_2 onResult) {
        j2_2 contextLocal = i0_2.b;
        Context context = (Context) composer.j(contextLocal);
        boolean callbackChanged = composer.h(context) | composer.f(onResult);
        Object rememberedCallback = composer.L();
        u0.c_2 empty = u0.j_2.a;
        if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new s.a_2(13, context, onResult);
            composer.g0(rememberedCallback);
        }
        y8.l_2 resultCallback = (y8.l_2) rememberedCallback;
        app.ui.components.PickContactContract contract = app.ui.components.PickContactContract.INSTANCE;
        p_2.v(contract, composer);
        v0_2 currentCallback = p_2.v(resultCallback, composer);
        Object[] noInputs = new Object[0];
        Object keyFactory = composer.L();
        if (keyFactory == empty) {
            keyFactory = new a8.h_2(9);
            composer.g0(keyFactory);
        }
        String registryKey = (String) h1.k_2.d(noInputs, (y8.a_2) keyFactory, composer);
        // The registry owner comes from d.i_2.a first; only when that is null does the
        // ContextWrapper search below run, inside its own group.
        c.o_2 registryOwner = (c.o_2) composer.j(d.i_2.a);
        if (registryOwner == null) {
            composer.W(1213380307);
            Context candidate = (Context) composer.j(contextLocal);
            // A ContextWrapper that is a c.o_2 ends the search with that object; any other wrapper
            // is unwrapped through getBaseContext, and reaching a context that is not a
            // ContextWrapper ends it with null.
            while (true) {
                if (candidate instanceof ContextWrapper) {
                    if (!(candidate instanceof c.o_2)) {
                        candidate = ((ContextWrapper) candidate).getBaseContext();
                        continue;
                    }
                } else {
                    candidate = null;
                }
                registryOwner = (c.o_2) candidate;
                break;
            }
        } else {
            composer.W(1213379439);
        }
        composer.p(false);
        // Without a registry owner, oa.f_2.r gets the message and the method returns null.
        if (registryOwner != null) {
            c.n_2 registry = registryOwner.l;
            Object rememberedHolder = composer.L();
            if (rememberedHolder == empty) {
                rememberedHolder = new d.a_2();
                composer.g0(rememberedHolder);
            }
            d.a_2 launcherHolder = (d.a_2) rememberedHolder;
            Object rememberedLauncher = composer.L();
            // The holder and launcher are made once, on the first pass, so every later pass hands
            // the same launcher to the returned t4.g_2.
            if (rememberedLauncher == empty) {
                rememberedLauncher = new d.k_2(launcherHolder);
                composer.g0(rememberedLauncher);
            }
            d.k_2 launcher = (d.k_2) rememberedLauncher;
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(registryKey)
                    | composer.h(contract) | composer.f(currentCallback);
            Object rememberedRegister = composer.L();
            if (registerChanged || rememberedRegister == empty) {
                j0_2 register = new j0_2(launcherHolder, registry, registryKey, currentCallback, contract, 2);
                composer.g0(register);
                rememberedRegister = register;
            }
            y8.l_2 registerEffect = (y8.l_2) rememberedRegister;
            boolean keyChanged = composer.f(registry) | composer.f(registryKey);
            boolean effectChanged = composer.f(contract) | keyChanged;
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new u0.w_2(registerEffect);
                composer.g0(rememberedEffect);
            }
            u0.w_2 disposableEffect = (u0.w_2) rememberedEffect;
            boolean launcherChanged = composer.h(launcher);
            Object rememberedLaunch = composer.L();
            if (launcherChanged || rememberedLaunch == empty) {
                rememberedLaunch = new t4.g_2(4, launcher);
                composer.g0(rememberedLaunch);
            }
            return (y8.a_2) rememberedLaunch;
        }
        oa.f_2.r("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /** Looks up the English text when that language is active, then fills each {key} placeholder. */
    public static final String translate(String text, kotlin.Pair... args) {
        AppSettings languageState = AppSettings.instance;
        // Strings.pairs is consulted only when the language is EN; a text with no entry there, or
        // any text in another language, stays as given.
        if (AppSettings.getLanguage() == AppLanguage.EN) {
            String english = (String) ((Map) Strings.pairs).get(text);
            if (english != null) {
                text = english;
            }
        }
        if (args.length == 0) {
            return text;
        }
        // Each pair replaces every {key} with String.valueOf(value), case-sensitively and in
        // argument order, so a null value gives "null", a placeholder without a pair stays as
        // written, and a value containing a later {key} gets that key filled too. "{amount} vers
        // {number}" with amount "500" and number "X" gives "500 vers X".
        for (kotlin.Pair arg : args) {
            String key = (String) arg.getFirst();
            Object value = arg.getSecond();
            text = StringsKt.replace(text, c.m_2.l("{", key, "}"), String.valueOf(value), false);
        }
        return text;
    }

    /**
     * Trace.setCounter needs API 29; on older versions the call is skipped and the value is
     * dropped.
     */
    public static final void setTraceCounter(String name, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * Whatever decodeValue() returns is cast to Float and unboxed, so another boxed type throws
     * ClassCastException and null throws NullPointerException; the other typed reads below behave
     * the same for their types.
     */
    @Override
    public float A() {
        return (Float) decodeValue();
    }

    /**
     * Does nothing; b and s return this object, so there is no separate structure reader to
     * finish.
     */
    @Override
    public void B(v9.e_2 descriptor) {
    }

    @Override
    public double C() {
        return (Double) decodeValue();
    }

    /**
     * Indexed reads ignore descriptor and index and call the plain read of their type, so which
     * value comes next depends only on decodeValue.
     */
    @Override
    public double a(x9.d1_2 descriptor, int index) {
        return C();
    }

    /**
     * Nested structures get this same object back, so they read through the same decodeValue.
     */
    @Override
    public w9.b_2 b(v9.e_2 descriptor) {
        return this;
    }

    @Override
    public long c() {
        return (Long) decodeValue();
    }

    @Override
    public String d(v9.e_2 descriptor, int index) {
        return z();
    }

    /**
     * Source of every typed read here; this base version throws t9.f_2 naming the runtime class,
     * so a subclass must override it before any read can succeed.
     */
    public Object decodeValue() {
        throw new t9.f_2(z8.v_2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean f(v9.e_2 descriptor, int index) {
        return g();
    }

    @Override
    public boolean g() {
        return (Boolean) decodeValue();
    }

    /**
     * Looks up the element descriptor at index and opens it through b, which returns this.
     */
    @Override
    public w9.b_2 h(x9.d1_2 descriptor, int index) {
        return b(descriptor.j(index));
    }

    /**
     * Always true here, so o never returns null unless a subclass overrides this.
     */
    @Override
    public boolean i() {
        return true;
    }

    @Override
    public char j() {
        return (Character) decodeValue();
    }

    /**
     * Hands this object to the deserializer's c as the value source.
     */
    @Override
    public Object k(t9.a_2 deserializer) {
        return deserializer.c(this);
    }

    @Override
    public int l(v9.e_2 descriptor, int index) {
        return u();
    }

    /**
     * previousValue is ignored; the element is read fresh through k.
     */
    @Override
    public Object m(v9.e_2 descriptor, int index, t9.a_2 deserializer, Object previousValue) {
        return k(deserializer);
    }

    @Override
    public long n(v9.e_2 descriptor, int index) {
        return c();
    }

    @Override
    public Object o(v9.e_2 descriptor, int index, t9.a_2 deserializer, Object previousValue) {
        // null is returned only when the deserializer's descriptor reports h() false and i() is
        // also false.
        if (!deserializer.d().h() && !i()) {
            return null;
        }
        return k(deserializer);
    }

    @Override
    public short p(x9.d1_2 descriptor, int index) {
        return y();
    }

    @Override
    public char q(x9.d1_2 descriptor, int index) {
        return j();
    }

    @Override
    public float r(x9.d1_2 descriptor, int index) {
        return A();
    }

    @Override
    public w9.a_2 s(v9.e_2 descriptor) {
        return this;
    }

    /**
     * Reads an Integer through decodeValue without consulting descriptor.
     */
    @Override
    public int t(v9.e_2 descriptor) {
        return (Integer) decodeValue();
    }

    @Override
    public int u() {
        return (Integer) decodeValue();
    }

    @Override
    public byte v(x9.d1_2 descriptor, int index) {
        return x();
    }

    @Override
    public byte x() {
        return (Byte) decodeValue();
    }

    @Override
    public short y() {
        return (Short) decodeValue();
    }

    @Override
    public String z() {
        return (String) decodeValue();
    }

    public abstract void setPrimaryFlag(boolean value);

    public abstract void setSecondaryFlag(boolean value);

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
