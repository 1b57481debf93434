/*
 * Draws an internet-plan picker from four functions. planScreen gets a ForfaitViewModel for an
 * operator and reads its plan list, pending tab, selected key and favorites. It derives category
 * tabs without duplicates and the plans to show, then passes them to a ForfaitPicker, a bottom
 * ContentLambda and the shared placeholderContent inside AppHelpers.backScaffold. planOptions
 * draws one equal-width tab per ForfaitTab and reports taps to onSelect through an ActionHandler.
 * planCard draws one plan as a bordered row, and howItWorksSection draws a fixed information
 * panel. Before returning, each function stores a lambda holding its own arguments in the non-null
 * scope from composer.r(), except when planScreen returns early.
 */
package app.plans;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.lifecycle.b1_2;

import app.actions.ContentLambda;

import app.common.ItemRestartLambda;
import app.common.ScreenRestartLambda;

import app.domain.Forfait;

import app.format.MoneyFormat;

import app.payment.AppLanguage;
import app.payment.AppSettings;
import app.payment.PaymentMessages;

import app.theme.AppColors;
import app.theme.AppFonts;

import app.ui.compose.ComposeHelpers;

import app.util.AppHelpers;

import c.m_2;

import com.livopay.app.LivoPayApp;

import e1.g_2;
import e1.k_2;

import h2.p0;

import j2.z_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k1.o_2;

import k2.i0_2;

import q.n_2;

import app.ui.defaults.r2_2;
import app.ui.defaults.s0_2;
import app.ui.defaults.s1_2;
import app.ui.defaults.s2_2;
import app.ui.defaults.t2_2;
import app.ui.defaults.u1_2;

import r1.t_2;

import r2.h_2;

import u0.e0_2;
import u0.i2_2;
import u0.j2_2;
import u0.n1_2;
import u0.p1_2;
import u0.p_2;
import u0.v0_2;

import u2.f0_2;
import u2.n0_2;
import u2.y_2;

import v.d1_2;
import v.e1_2;
import v.h1_2;
import v.i_2;
import v.r0_2;
import v.u_2;

import y2.s_2;

import y8.l_2;
import y8.q_2;

import z8.v_2;

public abstract class PlanScreensKt {
    /**
     * Built once when the class loads, so every planScreen call passes this same instance to
     * backScaffold as one of its content slots.
     */
    public static final g_2 placeholderContent;

    static {
        y_2 content = new y_2(15);
        placeholderContent = new g_2(-1364439218, content, false);
    }

    /**
     * Lays out a rounded card holding a row of three parts: a 48-unit icon box, a text column that
     * takes the free width, and a trailing price and selection control. The border, icon box and
     * icon tint change with selected. Some sizes are shared on purpose: rowSpacing (14) is both
     * the gap between row items and the icon box's corner radius, and borderWidth (2) is also the
     * gap between lines in the text column.
     */
    public static final void planCard(Forfait forfait, boolean selected, y8.a_2 onClick, e0_2 composer, int changed) {
        composer.X(742898193);
        // Each argument adds one pair of bits: 4 or 2 for forfait, 32 or 16 for selected, and 256
        // or 128 for onClick. The higher bit of a pair is used when the check on that argument
        // returns true.
        int dirty = changed | (composer.f(forfait) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The mask 147 is 1+2+16+128. With changed of 0 and all three checks false, dirty is
        // 2|16|128 = 146, so the second argument is false and the else branch calls R. Any true
        // check, or bit 0 set in changed, makes it true and the card is drawn.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            b0.d_2 cardShape = b0.e_2.a(18);
            o_2 cardBackground = n_2.c(h1_2.c(h1_2.a, 76), AppColors.current().surface, cardShape);
            float borderWidth = 2;
            // The border is 2 wide and uses the primary color when selected, otherwise the border
            // color. selected and onClick also go to a0.c_2.a together with the card modifier.
            o_2 cardModifier = a0.c_2.a(n_2.d(cardBackground, borderWidth, selected ? AppColors.current().primary : AppColors.current().border, cardShape), selected, new h_2(3), onClick);
            float rowSpacing = 14;
            float verticalPadding = 12;
            o_2 paddedModifier = v.c_2.t(cardModifier, rowSpacing, verticalPadding, 8, verticalPadding);
            k1.f_2 centerVertically = k1.b_2.n;
            e1_2 rowPolicy = d1_2.a(i_2.g(rowSpacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k_2 rowLocals = composer.l();
            o_2 rowModifier = k1.a_2.c(paddedModifier, composer);
            j2.f_2.a.getClass();
            z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // These four setters and applyKeyHash are read once here. The icon box and the text
            // column below reuse them, so they must be taken before the first nested block.
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            p_2.x(rowPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.e_2.d;
            p_2.x(rowLocals, composer, setLocals);
            j2.d_2 setKeyHash = j2.e_2.f;
            p_2.x(Integer.valueOf(rowKeyHash), composer, setKeyHash);
            j2.c_2 applyKeyHash = j2.e_2.g;
            p_2.t(composer, applyKeyHash);
            j2.d_2 setModifier = j2.e_2.c;
            p_2.x(rowModifier, composer, setModifier);
            k1.l_2 baseModifier = k1.l_2.a;
            // When selected, the icon box uses the brand color instead of iconBackground. Its
            // corner radius reuses rowSpacing (14), not the card's 18.
            o_2 iconBackground = n_2.c(h1_2.f(baseModifier, 48), selected ? AppColors.brand : AppColors.current().iconBackground, b0.e_2.a(rowSpacing));
            p0 boxPolicy = v.o_2.d(k1.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k_2 boxLocals = composer.l();
            o_2 boxModifier = k1.a_2.c(iconBackground, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(boxPolicy, composer, setMeasurePolicy);
            p_2.x(boxLocals, composer, setLocals);
            m_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.x(boxModifier, composer, setModifier);
            x1.f_2 signalIcon = ComposeHelpers.getSignalIcon();
            // The tint follows the box color: onBrand on the brand background when selected,
            // mutedText otherwise.
            long iconTint = selected ? AppColors.onBrand : AppColors.current().mutedText;
            s0_2.b(signalIcon, null, h1_2.f(baseModifier, 24), iconTint, composer, 432, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r0_2 weight = new r0_2(1.0F, true);
            // The gap between the volume, subtitle and note lines reuses borderWidth, so changing
            // the border width also changes this spacing.
            u_2 columnPolicy = v.s_2.a(i_2.g(borderWidth), k1.b_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k_2 columnLocals = composer.l();
            o_2 columnModifier = k1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(columnPolicy, composer, setMeasurePolicy);
            p_2.x(columnLocals, composer, setLocals);
            m_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.x(columnModifier, composer, setModifier);
            // The volume is shown as "amount/unit", with the unit part in a smaller, lighter style.
            List volumeParts = StringsKt.split(PaymentMessages.translateBundleText(forfait.data), new char[]{'/'}, false, 2);
            // split is called with a limit of 2, so only the first '/' separates the parts. For "5
            // Go/jour", amount is "5 Go" and unit is "jour". For "a/b/c", unit is "b/c". With no
            // '/', the list has one element, and unit stays null.
            String amount = (String) volumeParts.get(0);
            String unit = 1 < volumeParts.size() ? (String) volumeParts.get(1) : null;
            u2.d_2 volumeBuilder = new u2.d_2();
            volumeBuilder.a(amount);
            // Without a unit, only the amount is appended and no extra style is applied.
            if (unit != null) {
                long unitFontSize = AppHelpers.intToSp(13);
                s_2 unitWeight = s_2.k;
                long unitColor = AppColors.current().secondaryText;
                // The unit style uses secondaryText, a 13 sp size from AppHelpers.intToSp and
                // weight s_2.k. The returned index is needed later to call c.
                int styleIndex = volumeBuilder.e(new f0_2(unitColor, unitFontSize, unitWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                // c(styleIndex) runs on the normal path and again in the catch before the
                // throwable is rethrown, so the call happens even if appending the unit fails.
                try {
                    volumeBuilder.a("/".concat(unit));
                    volumeBuilder.c(styleIndex);
                } catch (Throwable th) {
                    volumeBuilder.c(styleIndex);
                    throw th;
                }
            }
            u2.g_2 volumeText = volumeBuilder.f();
            y2.l_2 volumeFont = AppFonts.display;
            j2_2 typographyLocal = t2_2.a;
            n0_2 volumeStyle = ((s2_2) composer.j(typographyLocal)).g;
            s_2 bold = s_2.l;
            // The whole volume string, including the styled unit, is drawn bold in
            // AppFonts.display with typography entry g.
            r2_2.c(volumeText, null, 0L, 0L, bold, volumeFont, 0L, null, 0L, 0, false, 1, 0, null, null, volumeStyle, composer, 1572864, 24576, 245566);
            kotlin.Pair[] messageArgs = new kotlin.Pair[2];
            String validity = PaymentMessages.translateBundleText(forfait.validity);
            messageArgs[0] = new kotlin.Pair("validity", validity);
            String name = forfait.name;
            messageArgs[1] = new kotlin.Pair("name", name);
            // The template's {validity} and {name} placeholders are filled from the pairs.
            // Validity goes through translateBundleText first, and the plan name is used as
            // stored.
            String subtitle = ComposeHelpers.translate("Valable {validity} · {name}", messageArgs);
            n0_2 subtitleStyle = ((s2_2) composer.j(typographyLocal)).l;
            r2_2.b(subtitle, null, AppColors.current().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            String note = forfait.details;
            // A null details field skips translateBundleText, so noteText is null and no note line
            // is drawn.
            String noteText = note != null ? PaymentMessages.translateBundleText(note) : null;
            if (noteText == null) {
                // Both branches pass their own key to W and end with p(false), so the same pair of
                // calls happens whether or not a note is shown.
                composer.W(-889108029);
                composer.p(false);
            } else {
                composer.W(-889108028);
                n0_2 noteStyle = ((s2_2) composer.j(typographyLocal)).l;
                s_2 noteWeight = s_2.k;
                r2_2.b(noteText, null, AppColors.current().mutedText, 0L, noteWeight, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 1572864, 0, 131002);
                composer.p(false);
            }
            composer.p(true);
            // The price comes from MoneyFormat.formatAmount on forfait.price and is drawn bold
            // with typography entry h, outside the text column.
            r2_2.b(MoneyFormat.formatAmount(forfait.price), null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.j(typographyLocal)).h, composer, 1572864, 0, 131006);
            // Shifting dirty right by 3 moves selected's bits 32/16 to 4/2, and the mask 14 keeps
            // only them. For example, with the 32 bit set the flags become 4|48 = 52.
            s1_2.a(selected, null, false, u1_2.f(AppColors.current().primary, AppColors.current().outline, composer), composer, ((dirty >> 3) & 14) | 48);
            composer.p(true);
        } else {
            composer.R();
        }
        // The lambda stores the original changed value rather than dirty, with tag 2, so a later
        // call through it rebuilds dirty from fresh checks.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestartLambda(forfait, selected, onClick, changed, 2);
        }
    }

    /**
     * Draws a rounded surface row with a 4-unit gap and 4-unit padding, holding one box per tab in
     * list order. Each box has weight 1 and height 44, so the tabs share the width equally. A tab
     * is selected when its key equals selectedCategory under Intrinsics.areEqual, so a null
     * selectedCategory only matches a null key.
     */
    public static final void planOptions(ArrayList tabs, String selectedCategory, l_2 onSelect, e0_2 composer, int changed) {
        composer.X(-1665676166);
        // The bits follow the same pairs as planCard: 4/2 for tabs, 32/16 for selectedCategory and
        // 256/128 for onSelect. The mask 147 and value 146 have the same meaning here.
        int dirty = changed | (composer.h(tabs) ? 4 : 2) | (composer.f(selectedCategory) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            o_2 background = n_2.c(h1_2.a, AppColors.current().surface, b0.e_2.a(16));
            float spacing = 4;
            o_2 rowModifier = a0.c_2.b(v.c_2.q(background, spacing));
            e1_2 rowPolicy = d1_2.a(i_2.g(spacing), k1.b_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            k_2 rowLocals = composer.l();
            o_2 materializedRow = k1.a_2.c(rowModifier, composer);
            j2.f_2.a.getClass();
            z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(rowPolicy, composer, j2.e_2.e);
            p_2.x(rowLocals, composer, j2.e_2.d);
            p_2.x(Integer.valueOf(rowKeyHash), composer, j2.e_2.f);
            p_2.t(composer, j2.e_2.g);
            p_2.x(materializedRow, composer, j2.e_2.c);
            composer.W(739623828);
            int size = tabs.size();
            int index = 0;
            while (index < size) {
                ForfaitTab tab = (ForfaitTab) tabs.get(index);
                index++;
                boolean isSelected = Intrinsics.areEqual(tab.key, selectedCategory);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // A selected tab is filled with tabSelected, and any other tab with t_2.f.
                o_2 tabBackground = n_2.c(h1_2.c(new r0_2(1.0F, true), 44), isSelected ? AppColors.current().tabSelected : t_2.f, b0.e_2.a(12));
                h_2 role = new h_2(4);
                // 896 covers bits 128, 256 and 512, so the first test is true only when onSelect's
                // slot holds exactly 256. In that case, or when the check on this tab returns
                // true, a new ActionHandler is built. Otherwise the value from L is reused, unless
                // it equals u0.j_2.a.
                boolean invalid = (dirty & 896) == 256 | composer.f(tab);
                Object onClick = composer.L();
                if (invalid || onClick == u0.j_2.a) {
                    onClick = new ActionHandler(0, onSelect, tab);
                    composer.g0(onClick);
                }
                o_2 tabModifier = v.c_2.r(a0.c_2.a(tabBackground, isSelected, role, (y8.a_2) onClick), 6, 8);
                p0 boxPolicy = v.o_2.d(k1.b_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                k_2 boxLocals = composer.l();
                o_2 materializedBox = k1.a_2.c(tabModifier, composer);
                j2.f_2.a.getClass();
                z_2 boxNodeFactory = j2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.j0();
                }
                p_2.x(boxPolicy, composer, j2.e_2.e);
                p_2.x(boxLocals, composer, j2.e_2.d);
                p_2.x(Integer.valueOf(boxKeyHash), composer, j2.e_2.f);
                p_2.t(composer, j2.e_2.g);
                p_2.x(materializedBox, composer, j2.e_2.c);
                String label = tab.label;
                n0_2 labelStyle = ((s2_2) composer.j(t2_2.a)).n;
                s_2 bold = s_2.l;
                // The label is bold and uses onTabSelected when selected, otherwise secondaryText.
                // f3.k_2(3) and the value 2 are passed on with it.
                r2_2.b(label, null, isSelected ? AppColors.current().onTabSelected : AppColors.current().secondaryText, 0L, bold, null, 0L, new f3.k_2(3), 0L, 0, false, 2, 0, labelStyle, composer, 1572864, 24576, 113594);
                composer.p(true);
            }
            // p(false) pairs with the W call made before the loop, and p(true) pairs with the row
            // begun at the top. Each tab's box ends with its own p(true) inside the loop.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The lambda stores the same tabs list instance, the category, onSelect and the
            // original changed value, with tag 11.
            scope.d = new ContentLambda(tabs, selectedCategory, onSelect, changed, 11);
        }
    }

    public static final void planScreen(String operatorId, String initialPlanId, y8.a_2 onBack, q_2 onCheckout, e0_2 composer, int changed) {
        // Calling getClass throws a NullPointerException for a null operatorId, onBack or
        // onCheckout. initialPlanId is not checked and may be null.
        operatorId.getClass();
        onBack.getClass();
        onCheckout.getClass();
        composer.X(1717155896);
        // onCheckout adds 2048 or 1024. The mask 1171 is 1+2+16+128+1024, so with changed of 0 and
        // all four checks false, dirty equals 1170 and R is called instead.
        int dirty = changed | (composer.f(operatorId) ? 4 : 2) | (composer.f(initialPlanId) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onCheckout) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Context applicationContext = ((Context) composer.j(i0_2.b)).getApplicationContext();
            applicationContext.getClass();
            // The cast fails with a ClassCastException if the application object is not a
            // LivoPayApp.
            LivoPayApp livoPayApp = (LivoPayApp) applicationContext;
            m.b_2 factoryBuilder = new m.b_2(1);
            // The initializer captures the app container, operatorId and initialPlanId, and it is
            // registered for the ForfaitViewModel class only.
            ForfaitViewModelFactory initializer = new ForfaitViewModelFactory(livoPayApp.getContainer(), operatorId, initialPlanId);
            factoryBuilder.a(v_2.a(ForfaitViewModel.class), initializer);
            n4.d_2 factory = factoryBuilder.b();
            b1_2 owner = o4.a_2.a(composer);
            // With no owner, oa.f_2.r gets the message and the method returns at once. That path
            // skips the restart lambda stored at the end.
            if (owner == null) {
                oa.f_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // If the owner is an androidx.lifecycle.k_2, its e() supplies the extras. Any other
            // owner gets n4.a_2.b.
            n4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : n4.a_2.b;
            ForfaitViewModel forfaitViewModel = (ForfaitViewModel) a.a_2.S(v_2.a(ForfaitViewModel.class), owner, factory, extras, composer);
            v0_2 pricingState = g9.k_2.l(forfaitViewModel.favorites, composer);
            i2_2 forfaitsState = g9.k_2.l(forfaitViewModel.forfaits, composer);
            boolean viewModelChanged = composer.h(forfaitViewModel);
            Object launcherCallback = composer.L();
            // The callback is rebuilt when the check on the view model returns true or L returns
            // u0.j_2.a. Otherwise the stored p1_2 is reused.
            if (viewModelChanged || launcherCallback == u0.j_2.a) {
                launcherCallback = new p1_2(4, forfaitViewModel);
                composer.g0(launcherCallback);
            }
            y8.a_2 launcher = ComposeHelpers.rememberResultLauncher(composer, (l_2) launcherCallback);
            // This is a linear search for the first plan whose id equals selectedKey, read again
            // on each step. An empty list or no match leaves selectedForfait null.
            Iterator iterator = ((List) forfaitsState.getValue()).iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object next = iterator.next();
                if (Intrinsics.areEqual(((Forfait) next).id, (String) forfaitViewModel.selectedKey.getValue())) {
                    found = next;
                    break;
                }
            }
            Forfait selectedForfait = (Forfait) found;
            ArrayList tabs = new ArrayList<>();
            for (Forfait forfait : (Iterable<Forfait>) (List) forfaitsState.getValue()) {
                String category = forfait.category;
                ForfaitTab tab;
                // Plans without a category produce no tab. Their only effect on the tabs is that
                // they are absent from them.
                if (category != null) {
                    String label = forfait.categoryLabel;
                    AppLanguage language = AppSettings.getLanguage();
                    AppLanguage english = AppLanguage.EN;
                    // In English, the first value of the bundleTypes entry for the category
                    // replaces categoryLabel when present. If no label results, the category key
                    // itself is used. For example, a category "x" with a null label and no entry
                    // gets the label "x".
                    if (language == english) {
                        kotlin.Pair translation = (kotlin.Pair) ((Map) PaymentMessages.bundleTypes).get(category);
                        if (translation != null) {
                            String translatedLabel = (String) translation.getFirst();
                            if (translatedLabel != null) {
                                label = translatedLabel;
                            }
                        }
                    }
                    if (label == null) {
                        label = category;
                    }
                    String currentCategory = forfait.category;
                    String hint = forfait.categoryHint;
                    // The hint uses the second value of the same bundleTypes entry in English.
                    // Unlike the label, it has no fallback and may stay null.
                    if (AppSettings.getLanguage() == english) {
                        kotlin.Pair translation = (kotlin.Pair) ((Map) PaymentMessages.bundleTypes).get(currentCategory);
                        if (translation != null) {
                            String translatedHint = (String) translation.getSecond();
                            if (translatedHint != null) {
                                hint = translatedHint;
                            }
                        }
                    }
                    tab = new ForfaitTab(category, label, hint);
                } else {
                    tab = null;
                }
                if (tab != null) {
                    tabs.add(tab);
                }
            }
            HashSet seenCategories = new HashSet<>();
            ArrayList uniqueTabs = new ArrayList<>();
            int tabCount = tabs.size();
            int tabIndex = 0;
            while (tabIndex < tabCount) {
                Object tab = tabs.get(tabIndex);
                tabIndex++;
                // HashSet.add returns false for a key already seen, so the first plan of each
                // category decides that tab's label and hint. For example, categories A, B, A give
                // the tabs A, B.
                if (seenCategories.add(((ForfaitTab) tab).key)) {
                    uniqueTabs.add(tab);
                }
            }
            // Keep the pending tab if it still exists, else the selected plan's tab, else the first tab.
            String selectedCategory = (String) forfaitViewModel.pendingSelection.getValue();
            if (selectedCategory != null) {
                boolean present = false;
                for (int index = 0; index < uniqueTabs.size(); index++) {
                    if (Intrinsics.areEqual(((ForfaitTab) uniqueTabs.get(index)).key, selectedCategory)) {
                        present = true;
                        break;
                    }
                }
                if (!present) {
                    selectedCategory = null;
                }
            }
            // The selected plan's category is only adopted when one of the remaining tabs has that
            // key.
            if (selectedCategory == null && selectedForfait != null) {
                String forfaitCategory = selectedForfait.category;
                if (forfaitCategory != null) {
                    for (int index = 0; index < uniqueTabs.size(); index++) {
                        if (Intrinsics.areEqual(((ForfaitTab) uniqueTabs.get(index)).key, forfaitCategory)) {
                            selectedCategory = forfaitCategory;
                            break;
                        }
                    }
                }
            }
            // With no tabs, firstOrNull returns null and selectedCategory stays null. Whenever a
            // tab exists, one of the three steps yields a non-null key.
            if (selectedCategory == null) {
                ForfaitTab firstTab = (ForfaitTab) CollectionsKt.firstOrNull(uniqueTabs);
                selectedCategory = firstTab != null ? firstTab.key : null;
            }
            List visibleForfaits;
            // Filtering only happens with two or more tabs. Then selectedCategory is non-null, so
            // plans with a null category are hidden. For example, plans A1, B1 and one without a
            // category, with tab A chosen, leave only A1. With one tab or none, the full list is
            // shown.
            if (uniqueTabs.size() > 1) {
                Iterable allForfaits = (List) forfaitsState.getValue();
                ArrayList filtered = new ArrayList<>();
                visibleForfaits = filtered;
                for (Object item : allForfaits) {
                    if (Intrinsics.areEqual(((Forfait) item).category, selectedCategory)) {
                        filtered.add(item);
                    }
                }
            } else {
                visibleForfaits = (List) forfaitsState.getValue();
            }
            String strFormatMessage = ComposeHelpers.translate("Forfait internet");
            // The bottom content gets the selected plan, which may be null, together with the view
            // model and onCheckout. The picker gets the tabs, the chosen category, the view model,
            // the launcher, the favorites state and the visible plans.
            g_2 bottomContent = e1.m_2.d(-1838465201, new ContentLambda(selectedForfait, forfaitViewModel, onCheckout, 12), composer);
            g_2 pickerContent = e1.m_2.d(1736806112, new ForfaitPicker(uniqueTabs, selectedCategory, forfaitViewModel, launcher, pricingState, visibleForfaits), composer);
            // Shifting dirty right by 3 moves onBack's bits 256/128 to 32/16, and the mask 112
            // keeps that slot. The result is combined with the fixed flag 14352384.
            AppHelpers.backScaffold(strFormatMessage, onBack, null, null, null, placeholderContent, bottomContent, pickerContent, composer, ((dirty >> 3) & 112) | 14352384, 28);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // This lambda stores all four original arguments and changed, with tag 4.
            scope.d = new ScreenRestartLambda(operatorId, initialPlanId, onBack, onCheckout, changed, 4);
        }
    }

    /**
     * Draws a rounded panel with an 18 corner radius and 14 padding, colored infoBackground. It
     * holds a row with a 20-unit info icon and a column of a bold title and a body text, both
     * colored onInfoBackground.
     */
    public static final void howItWorksSection(e0_2 composer, int changed) {
        composer.X(1412896047);
        // The second argument is false only when changed is 0. In that case R is called and
        // nothing is drawn.
        if (composer.O(changed & 1, changed != 0)) {
            b0.d_2 shape = b0.e_2.a(18);
            o_2 modifierQ = v.c_2.q(n_2.c(h1_2.a, AppColors.current().infoBackground, shape), 14);
            float spacing = 12;
            e1_2 rowPolicy = d1_2.a(i_2.g(spacing), k1.b_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            k_2 rowLocals = composer.l();
            o_2 rowModifier = k1.a_2.c(modifierQ, composer);
            j2.f_2.a.getClass();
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
            p_2.x(rowLocals, composer, setLocals);
            j2.d_2 setKeyHash = j2.e_2.f;
            p_2.x(Integer.valueOf(rowKeyHash), composer, setKeyHash);
            j2.c_2 applyKeyHash = j2.e_2.g;
            p_2.t(composer, applyKeyHash);
            j2.d_2 setModifier = j2.e_2.c;
            p_2.x(rowModifier, composer, setModifier);
            x1.f_2 infoIcon = g9.k_2.w();
            long infoColor = AppColors.current().onInfoBackground;
            k1.l_2 baseModifier = k1.l_2.a;
            s0_2.b(infoIcon, null, h1_2.f(baseModifier, 20), infoColor, composer, 432, 0);
            // The title and the body are 4 apart, while the icon and the column are 12 apart in
            // the row.
            u_2 columnPolicy = v.s_2.a(i_2.g(4), k1.b_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k_2 columnLocals = composer.l();
            o_2 columnModifier = k1.a_2.c(baseModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(columnPolicy, composer, setMeasurePolicy);
            p_2.x(columnLocals, composer, setLocals);
            m_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.x(columnModifier, composer, setModifier);
            String title = ComposeHelpers.translate("Comment ça marche");
            j2_2 typographyLocal = t2_2.a;
            n0_2 titleStyle = ((s2_2) composer.j(typographyLocal)).k;
            s_2 bold = s_2.l;
            r2_2.b(title, null, AppColors.current().onInfoBackground, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String strFormatMessage = ComposeHelpers.translate("Payé par Mobile Money, le forfait est d'abord rechargé sur le numéro puis activé : le crédit déjà présent n'est pas touché. Le numéro a déjà le crédit ? Choisissez-le au paiement : « Utiliser le crédit du numéro ».");
            n0_2 bodyStyle = ((s2_2) composer.j(typographyLocal)).l;
            r2_2.b(strFormatMessage, null, AppColors.current().onInfoBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The first p(true) matches the column and the second matches the row, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps only changed, with tag 16. The same y_2 class is built with
            // 15 for placeholderContent.
            scope.d = new y_2(changed, 16);
        }
    }
}
