/*
 * Screen functions for an account page, a help page, FAQ entries and a selectable option list, all
 * written to one calling pattern. Each takes a composer and a changed bit mask, folds per-argument
 * checks into a dirty mask of two-bit slots, and then either builds its content or calls
 * composer.R(). Afterwards each asks composer.r() for a scope and, when it is non-null, stores in
 * its d field an object holding the same arguments plus the caller's original changed value.
 * AccountScreen and HelpScreen put their content into AppHelpers.mainScaffold, while
 * ProfileSection, FaqPreview and HelpPreview pass theirs to Section.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.livopay.app.LivoPayApp;

import h2.p0;

import j2.z_2;

import java.util.List;

import k2.i0_2;

import app.ui.defaults.r2_2;
import app.ui.defaults.s0_2;
import app.ui.defaults.s2_2;
import app.ui.defaults.t2_2;

import r1.m0_2;
import r1.t_2;

import u0.e0_2;
import u0.i2_2;
import u0.j2_2;
import u0.n1_2;
import u0.v0_2;

import u2.n0_2;

import v.d1_2;
import v.e1_2;
import v.h1_2;
import v.r0_2;
import v.u_2;

import x1.g0_2;

import app.util.AppHelpers;
import app.ui.components.TopLevel;
import app.ui.components.ComposeSections;
import app.release.UpdateChecker;
import app.payment.AppSettings;
import app.theme.AppColors;

public abstract class HelpScreens {
    /**
     * Created once when the class loads, so every call shares these instances: profileLambda is
     * AccountScreen's scaffold content, and faqLambda and helpLambda are what FaqPreview and
     * HelpPreview pass to Section.
     */
    public static final e1.g_2 accountLambda = new e1.g_2(1512820367, new ScreenLambdas(0), false);
    public static final e1.g_2 profileLambda = new e1.g_2(105112444, new AccountLambdas(0), false);
    public static final e1.g_2 faqLambda = new e1.g_2(-306221176, new ScreenLambdas(1), false);
    public static final e1.g_2 helpLambda = new e1.g_2(133740159, new ScreenLambdas(2), false);

    public static final void AccountScreen(y8.l_2 onNavigate, e0_2 composer, int changed) {
        composer.X(-2041781901);
        // The onNavigate slot is bits 1–2: 4 when composer.h(onNavigate) is true, else 2, OR-ed
        // with changed. Example: changed 0 and h false give dirty 2, so dirty & 3 equals 2 and the
        // second argument below is false; changed 0 and h true give 4, which makes it true.
        int dirty = (composer.h(onNavigate) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppHelpers.systemBarsEffect(AppSettings.isDarkTheme(), composer, 0);
            // dirty << 3 & 0x70 moves onNavigate's bits 1–2 up to bits 4–5, its place as the
            // second argument, and 0x186 adds fixed bits for the other arguments; dirty 4 becomes
            // 32 | 0x186 = 0x1A6.
            AppHelpers.mainScaffold(TopLevel.ACCOUNT, onNavigate, profileLambda, composer, dirty << 3 & 0x70 | 0x186);
        } else {
            composer.R();
        }
        // Runs after either branch; the scope may be null, and when present it keeps a PairHandler
        // with onNavigate and the original changed rather than dirty, using selector 1 where
        // HelpScreen uses 0.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairHandler(onNavigate, changed, 1);
        }
    }

    public static final void ProfileSection(e0_2 composer, int changed) {
        composer.X(-309175364);
        // There is no argument besides the composer, so no dirty mask is built and changed != 0 is
        // passed directly; FaqPreview and HelpPreview do the same.
        if (composer.O(changed & 1, changed != 0)) {
            j2_2 localContext = i0_2.b;
            Context context = (Context) composer.j(localContext);
            // The application context is cast to the app's Application class, which throws
            // ClassCastException for any other Application; its container supplies the
            // UpdateChecker whose status is read next.
            Context applicationContext = ((Context) composer.j(localContext)).getApplicationContext();
            UpdateChecker updateChecker = ((LivoPayApp) applicationContext).getContainer().updateChecker;
            // The status read through u0.p_2.k, the first context and the checker all go into
            // ContentLambda, which e1.m_2.d wraps with a fixed key before Section draws it.
            v0_2 status = u0.p_2.k(updateChecker.status, composer);
            Section(e1.m_2.d(-1714683969, new ContentLambda(context, updateChecker, status, 0), composer), composer, 6);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambdas is shared by several methods; selector 4 here differs from
            // FaqPreview's 5 and HelpPreview's 3.
            scope.d = new ScreenLambdas(changed, 4);
        }
    }

    public static final void Section(e1.g_2 content, e0_2 composer, int changed) {
        composer.X(2019682990);
        // Every caller in this file passes 6, for which changed & 3 is 2, so the second argument
        // is false and the first is 0.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k1.o_2 modifier = v.c_2.q(q.n_2.c(h1_2.a, AppColors.current().surface, b0.e_2.a(22)), 18);
            u_2 measurePolicy = v.s_2.a(v.i_2.g(10), k1.b_2.p, composer, 6);
            // Node set-up order repeated throughout this file: capture the hash of composer.T,
            // composer.l() and the materialized modifier before composer.Z(); then
            // composer.k(constructor) when composer.S is true, otherwise composer.j0(); then write
            // measure policy, locals, hash, the apply step and the modifier through the j2.e_2
            // setters.
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(modifier, composer);
            z_2 constructor = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            u0.p_2.x(measurePolicy, composer, j2.e_2.e);
            u0.p_2.x(localMap, composer, j2.e_2.d);
            u0.p_2.x(compositeKeyHash, composer, j2.e_2.f);
            u0.p_2.t(composer, j2.e_2.g);
            u0.p_2.x(materialized, composer, j2.e_2.c);
            // Content runs after the setters and before the matching composer.p(true); FaqItem and
            // FaqList keep the same pairing of one p(true) per Z.
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProxyLambda(content, changed, 0);
        }
    }

    public static final void ActionButton(String label, x1.f_2 icon, y8.a_2 onClick, e0_2 composer, int changed) {
        composer.X(-1516992548);
        // Three two-bit slots: label at 2/4, icon at 16/32, onClick at 128/256. The label check
        // runs only when changed & 6 is 0; otherwise the caller's label bits are kept as given.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.f(icon) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 is bit 0 plus the low bit of each slot, and 146 is those slot bits without bit 0.
        // Example: changed 0 with all three checks false gives 2|16|128 = 146, so the second
        // argument is false; any argument reported changed breaks the match.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The flags are rearranged for drawSection: label's bits stay through & 0xe, icon's
            // bits 4–6 shift to 10–12, onClick's bits 7–9 shift to 4–6, and 0x180 is fixed.
            // Example: dirty 4|32|256 = 292 gives 4 | 2048 | 32 | 384 = 2468.
            ComposeSections.drawSection(dirty << 6 & 0x1c00 | (dirty & 0xe | 0x180 | dirty >> 3 & 0x70), 48, 0L, 0L, label,
                    h1_2.a, composer, icon, onClick);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // HelpLambda uses selector 0 here; FaqList uses selector 1 with its own three
            // arguments.
            scope.d = new HelpLambda(label, icon, onClick, changed, 0);
        }
    }

    public static final void FaqPreview(e0_2 composer, int changed) {
        composer.X(198565035);
        if (composer.O(changed & 1, changed != 0)) {
            Section(faqLambda, composer, 6);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambdas(changed, 5);
        }
    }

    public static final void FaqItem(Faq faq, e0_2 composer, int changed) {
        composer.X(191068614);
        // Unlike ActionButton, the faq check always runs and is OR-ed into changed: 4 when
        // composer.f(faq) is true, else 2.
        int dirty = changed | (composer.f(faq) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The expanded state is saved per question
            Object[] inputs = {faq.question};
            Object initial = composer.L();
            u0.c_2 empty = u0.j_2.a;
            // When composer.L() gives back the u0.j_2.a object, an ExpandedStateLambda is created
            // and handed to composer.g0; otherwise the object from L() is reused as the
            // initializer.
            if (initial == empty) {
                initial = new ExpandedStateLambda(0);
                composer.g0(initial);
            }
            // The returned holder is cast to v0_2, and its Boolean value picks the toggle label,
            // the icon and the value passed to n.z_2.b.
            v0_2 expanded = (v0_2) h1.k_2.d(inputs, (y8.a_2) initial, composer);
            k1.o_2 background = q.n_2.c(h1_2.a, AppColors.current().surface, b0.e_2.a(18));
            // Both labels go through translate: "Replier" while expanded, "Déplier" while
            // collapsed.
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? app.ui.compose.ComposeHelpers.translate("Replier") : app.ui.compose.ComposeHelpers.translate("D\u00e9plier");
            r2.h_2 role = new r2.h_2(0);
            boolean stateChanged = composer.f(expanded);
            Object toggle = composer.L();
            // Rebuilt when composer.f reports the expanded holder changed or nothing was stored
            // yet, so the stored ToggleLambda refers to the current holder.
            if (stateChanged || toggle == empty) {
                toggle = new ToggleLambda(expanded, 0);
                composer.g0(toggle);
            }
            // The toggle label, role r2.h_2(0) and click object go into q.n_2.g on top of the
            // surface-colored background before v.c_2.r is applied.
            k1.o_2 modifier = v.c_2.r(q.n_2.g(background, false, toggleLabel, role, (y8.a_2) toggle, 9), 16, 14);
            u_2 columnPolicy = v.s_2.a(v.i_2.g(8), k1.b_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            e1.k_2 columnLocals = composer.l();
            k1.o_2 columnModifier = k1.a_2.c(modifier, composer);
            z_2 constructor = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            u0.p_2.x(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.e_2.d;
            u0.p_2.x(columnLocals, composer, setLocals);
            Integer columnHashKey = columnHash;
            j2.d_2 setHash = j2.e_2.f;
            u0.p_2.x(columnHashKey, composer, setHash);
            j2.c_2 applyHash = j2.e_2.g;
            u0.p_2.t(composer, applyHash);
            j2.d_2 setModifier = j2.e_2.c;
            u0.p_2.x(columnModifier, composer, setModifier);
            k1.f_2 centerVertically = k1.b_2.n;
            // A row opens inside the column with the same set-up steps and the same setter
            // objects; c.m_2.t below takes the hash setter and the apply step in one call where
            // the column used two.
            e1_2 rowPolicy = d1_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            e1.k_2 rowLocals = composer.l();
            k1.l_2 emptyModifier = k1.l_2.a;
            k1.o_2 rowModifier = k1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            u0.p_2.x(rowPolicy, composer, setMeasurePolicy);
            u0.p_2.x(rowLocals, composer, setLocals);
            c.m_2.t(rowHash, composer, setHash, composer, applyHash);
            u0.p_2.x(rowModifier, composer, setModifier);
            i2_2 expandedState = expanded;
            String question = faq.question;
            // The title style is field j of the s2_2 value read through t2_2.a; FaqList uses field
            // n for its labels.
            n0_2 titleStyle = ((s2_2) composer.j(t2_2.a)).j;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r2_2.b(question, new r0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            x1.f_2 icon;
            // The expanded state shows the ExpandLess icon and the collapsed state the ExpandMore
            // icon; each is built only on the first call that needs it.
            if ((Boolean) expandedState.getValue()) {
                // Built once and cached
                icon = a.a_2.b;
                if (icon == null) {
                    x1.e_2 builder = new x1.e_2("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    m0_2 fill = new m0_2(t_2.b);
                    ba.n_2 path = new ba.n_2(1);
                    path.l(11.29F, 8.71F);
                    path.j(6.7F, 13.3F);
                    path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.j(12.0F, 10.83F);
                    path.k(3.88F, 3.88F);
                    path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.j(12.7F, 8.71F);
                    path.g(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.e();
                    x1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    a.a_2.b = icon;
                }
            } else {
                // Built once and cached
                icon = b8.o_2.e;
                if (icon == null) {
                    x1.e_2 builder = new x1.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    m0_2 fill = new m0_2(t_2.b);
                    ba.n_2 path = new ba.n_2(1);
                    path.l(15.88F, 9.29F);
                    path.j(12.0F, 13.17F);
                    path.j(8.12F, 9.29F);
                    path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.k(4.59F, 4.59F);
                    path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.k(4.59F, -4.59F);
                    path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.g(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.e();
                    x1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    b8.o_2.e = icon;
                }
            }
            long tint = AppColors.current().content;
            // Both icons get the same tint from AppColors.current().content.
            s0_2.b(icon, null, h1_2.f(emptyModifier, 22), tint, composer, 432, 0);
            // Closes the row before the expandable content, so the answer is placed after the
            // question row inside the column; the next p(true) closes the column.
            composer.p(true);
            // The content built from SupportComposables(1, faq) is passed with the current
            // expanded value; HelpScreen uses the same class with selector 0 and a Context.
            n.z_2.b((Boolean) expandedState.getValue(), null, null, null, null,
                    e1.m_2.d(-418137416, new SupportComposables(1, faq), composer), composer, 1572870);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // MultiSwitchLambda keeps faq and the original changed, with selector 0.
            scope.d = new MultiSwitchLambda(changed, 0, faq);
        }
    }

    public static final void HelpScreen(y8.l_2 onNavigate, e0_2 composer, int changed) {
        composer.X(823399491);
        // Same onNavigate slot and flag mapping as AccountScreen; only the screen constant, the
        // content and the stored selector differ.
        int dirty = (composer.h(onNavigate) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The context is read before the scaffold so that the content lambda can capture it.
            Context context = (Context) composer.j(i0_2.b);
            AppHelpers.systemBarsEffect(AppSettings.isDarkTheme(), composer, 0);
            AppHelpers.mainScaffold(TopLevel.HELP, onNavigate, e1.m_2.d(531527386, new SupportComposables(0, context), composer),
                    composer, dirty << 3 & 0x70 | 0x186);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairHandler(onNavigate, changed, 0);
        }
    }

    public static final void HelpPreview(e0_2 composer, int changed) {
        composer.X(-1845620638);
        if (composer.O(changed & 1, changed != 0)) {
            Section(helpLambda, composer, 6);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambdas(changed, 3);
        }
    }

    public static final void FaqList(List list, Object selected, y8.l_2 onSelect, e0_2 composer, int changed) {
        composer.X(-1391334600);
        // Slots as in ActionButton, but list is checked with composer.h, selected with composer.f
        // and onSelect with composer.h; the list check is skipped when changed & 6 is non-zero.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(list) ? 4 : 2) : changed) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            k1.o_2 background = q.n_2.c(h1_2.a, AppColors.current().background, b0.e_2.a(14));
            // The same value 4 is passed to v.c_2.q and to v.i_2.g for the gap between items.
            float spacing = 4;
            k1.o_2 modifier = a0.c_2.b(v.c_2.q(background, spacing));
            e1_2 rowPolicy = d1_2.a(v.i_2.g(spacing), k1.b_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            e1.k_2 rowLocals = composer.l();
            k1.o_2 rowModifier = k1.a_2.c(modifier, composer);
            z_2 constructor = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            u0.p_2.x(rowPolicy, composer, j2.e_2.e);
            u0.p_2.x(rowLocals, composer, j2.e_2.d);
            u0.p_2.x(rowHash, composer, j2.e_2.f);
            u0.p_2.t(composer, j2.e_2.g);
            u0.p_2.x(rowModifier, composer, j2.e_2.c);
            // Opened before the loop and matched by composer.p(false) after it; each item opens
            // and closes its own node in between.
            composer.W(1553587417);
            // Each entry pairs a key with the label shown for it
            for (kotlin.Pair option : (List<kotlin.Pair>) list) {
                Object key = option.getFirst();
                // Every element must be a kotlin.Pair whose second is a String, or the casts throw
                // ClassCastException.
                String label = (String) option.getSecond();
                // Intrinsics.areEqual treats two nulls as equal, so a null key matches only a null
                // selected; several keys equal to selected mark several items.
                boolean isSelected = Intrinsics.areEqual(key, selected);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                k1.o_2 itemBackground = q.n_2.c(h1_2.c(new r0_2(1.0F, true), 40),
                        isSelected ? AppColors.current().selectedBackground : t_2.f, b0.e_2.a(10));
                r2.h_2 role = new r2.h_2(3);
                // (dirty & 0x380) == 256 holds when onSelect's slot is exactly 256, meaning it was
                // reported changed. The non-short-circuit | makes composer.h(key) run for every
                // item, even when the first test is already true.
                boolean invalid = (dirty & 0x380) == 256 | composer.h(key);
                Object onClick = composer.L();
                if (invalid || onClick == u0.j_2.a) {
                    // Each item's handler holds onSelect and that item's own key, so entries never
                    // share a handler.
                    onClick = new TaskDispatcher(1, onSelect, key);
                    composer.g0(onClick);
                }
                // The selection flag, role r2.h_2(3) and the handler are passed to a0.c_2.a
                // together.
                k1.o_2 itemModifier = a0.c_2.a(itemBackground, isSelected, role, (y8.a_2) onClick);
                p0 boxPolicy = v.o_2.d(k1.b_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                e1.k_2 boxLocals = composer.l();
                k1.o_2 boxModifier = k1.a_2.c(itemModifier, composer);
                z_2 boxConstructor = j2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.j0();
                }
                u0.p_2.x(boxPolicy, composer, j2.e_2.e);
                u0.p_2.x(boxLocals, composer, j2.e_2.d);
                u0.p_2.x(boxHash, composer, j2.e_2.f);
                u0.p_2.t(composer, j2.e_2.g);
                u0.p_2.x(boxModifier, composer, j2.e_2.c);
                n0_2 labelStyle = ((s2_2) composer.j(t2_2.a)).n;
                y2.s_2 fontWeight = y2.s_2.l;
                // Selected items draw selectedContent on selectedBackground; the others draw
                // content on t_2.f.
                r2_2.b(label, null, isSelected ? AppColors.current().selectedContent : AppColors.current().content, 0L, fontWeight, null,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                // Closes this item's box; the loop needs exactly one p(true) per item.
                composer.p(true);
            }
            composer.p(false);
            // Closes the row node opened before the loop.
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // HelpLambda with selector 1 keeps list, selected and onSelect together with the
            // original changed.
            scope.d = new HelpLambda(list, selected, onSelect, changed, 1);
        }
    }
}
