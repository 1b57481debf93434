/*
 * Draws the recharge screen and its building blocks. rechargeScreen gets a RechargeViewModel from
 * a factory built from the app container and the phone number, amount and country it is given. It
 * reads the view model's state and amount, then passes header, bottom and body content to a
 * back-button scaffold. amountGrid lays the preset amounts plus an "Autre" entry in rows of three
 * chips drawn by amountChip, and the smaller functions draw text lines, option chips, label/value
 * rows and a surface card. The functions share one shape: build a dirty mask from per-argument
 * checks, skip the body when the mask allows it, then store in scope.d a lambda that calls the
 * same function again with the same arguments.
 */
package app.recharge.ui;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.lifecycle.b1_2;

import app.coroutines.CheckoutLambda;

import app.favorites.RechargeComposablesKt;

import com.livopay.app.LivoPayApp;

import app.di.AppContainer;

import app.format.MoneyFormat;

import h2.p0;

import j2.z_2;

import java.util.ArrayList;
import java.util.List;

import k1.o_2;

import k2.i0_2;


import q.n_2;

import app.ui.defaults.r2_2;
import app.ui.defaults.s0_2;
import app.ui.defaults.s2_2;
import app.ui.defaults.t2_2;

import r1.t_2;

import app.theme.AppFonts;
import app.theme.AppColors;

import u0.e0_2;
import u0.j2_2;
import u0.j_2;
import u0.n1_2;
import u0.p_2;
import u0.v0_2;

import u2.n0_2;

import v.d1_2;
import v.e1_2;
import v.h1_2;
import v.r0_2;
import v.s_2;
import v.u_2;

import y8.l_2;
import y8.q_2;

import z8.v_2;

/**
 * Composables de l'écran de recharge.
 */
public abstract class RechargeComposables {
    public static final e1.g_2 headerLambda;
    public static final e1.g_2 footerLambda;

    static {
        // Both header and footer content are built once, when the class loads, and the same
        // instances are shared by every call; headerLambda is what rechargeScreen passes to the
        // scaffold.
        app.actions.ScreenLambdas headerContent = new app.actions.ScreenLambdas(11);
        headerLambda = new e1.g_2(30102168, headerContent, false);
        app.actions.ScreenLambdas footerContent = new app.actions.ScreenLambdas(12);
        footerLambda = new e1.g_2(-211155115, footerContent, false);
    }

    public static final void amountGrid(Long selectedAmount, boolean customSelected, l_2 onAmountSelected,
            y8.a_2 onCustomSelected, e0_2 composer, int changed) {
        composer.X(477710407);
        // Each argument owns a three-bit slot: selectedAmount bits 0-2, customSelected 3-5,
        // onAmountSelected 6-8, onCustomSelected 9-11. A check that returns true sets the upper
        // value of the slot (4, 32, 256, 2048), otherwise the lower one (2, 16, 128, 1024).
        int dirty = changed | (composer.f(selectedAmount) ? 4 : 2) | (composer.g(customSelected) ? 32 : 16)
                | (composer.h(onAmountSelected) ? 256 : 128) | (composer.h(onCustomSelected) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bit of each slot, and 1170 is that mask without bit 0.
        // The body is skipped only when bit 0 is clear and all four checks returned false
        // (2|16|128|1024 = 1170); any true check or a set bit 0 makes it run.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Montants prédéfinis suivis d'une entrée nulle pour « Autre »
            ArrayList amounts = (ArrayList) CollectionsKt.plus(RechargeComposablesKt.presetAmounts, CollectionsKt.listOf((Object) null));
            k1.l_2 base = k1.l_2.a;
            o_2 columnModifier = a0.c_2.b(base);
            float spacing = 10;
            u_2 columnPolicy = s_2.a(v.i_2.g(spacing), k1.b_2.p, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            e1.k_2 locals = composer.l();
            o_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.f_2.a.getClass();
            z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(columnPolicy, composer, j2.e_2.e);
            p_2.x(locals, composer, j2.e_2.d);
            p_2.x(compoundKey, composer, j2.e_2.f);
            p_2.t(composer, j2.e_2.g);
            p_2.x(materialized, composer, j2.e_2.c);
            composer.W(462981868);
            // Découpe la liste en lignes de trois montants
            int size = amounts.size();
            // Rows are pre-sized by ceiling division. For example, 5 presets plus the null entry
            // give 6 items, so 2 full rows and no partial row; 7 items give 2 + 1 = 3 rows.
            int fullRows = size / 3;
            int partialRow = size % 3 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRow);
            // The start >= 0 test ends the loop if start += 3 overflows. Each pass copies up to
            // three consecutive items, so only the last row can be shorter.
            for (int start = 0; start >= 0 && start < size; start += 3) {
                // count is clamped to 3. For example, with 7 items the pass at start 6 has count
                // 1, and that single "Autre" entry forms the last row.
                int count = size - start;
                if (3 <= count) {
                    count = 3;
                }
                ArrayList row = new ArrayList<>(count);
                for (int j = 0; j < count; j++) {
                    row.add(amounts.get(j + start));
                }
                rows.add(row);
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object item = rows.get(rowIndex);
                rowIndex++;
                Iterable rowAmounts = (List) item;
                e1_2 rowPolicy = d1_2.a(v.i_2.g(spacing), k1.b_2.m, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                e1.k_2 rowLocals = composer.l();
                o_2 rowModifier = k1.a_2.c(base, composer);
                j2.f_2.a.getClass();
                z_2 rowFactory = j2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                p_2.x(rowPolicy, composer, j2.e_2.e);
                p_2.x(rowLocals, composer, j2.e_2.d);
                p_2.x(rowKey, composer, j2.e_2.f);
                p_2.t(composer, j2.e_2.g);
                p_2.x(rowModifier, composer, j2.e_2.c);
                composer.W(816087361);
                for (Long amount : (Iterable<Long>) rowAmounts) {
                    boolean selected;
                    // The null entry is the "Autre" chip and follows customSelected alone. A
                    // preset is highlighted only when custom mode is off and its value equals
                    // selectedAmount, so custom mode removes every preset highlight, and a null
                    // selectedAmount leaves all presets unselected.
                    if (amount == null) {
                        selected = customSelected;
                    } else if (!customSelected) {
                        long longValue = amount;
                        if (selectedAmount != null && longValue == selectedAmount.longValue()) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                    } else {
                        selected = false;
                    }
                    // Presets show their formatted amount; the null entry shows the translated
                    // "Autre" label.
                    String label = amount != null ? MoneyFormat.formatAmount(amount.longValue()) : app.ui.compose.ComposeHelpers.translate("Autre");
                    boolean isCustom = amount == null;
                    // The plain | operator evaluates all three terms, so composer.f(amount) runs
                    // for every chip. The stored click handler is rebuilt when either callback's
                    // slot shows its upper value (256 or 2048) or the amount check returns true.
                    boolean invalidated = (dirty & 0x380) == 256 | (composer.f(amount) | (dirty & 0x1c00) == 2048);
                    Object cached = composer.L();
                    // If neither the flags nor the stored value call for it, the existing
                    // AmountChipClick is reused; otherwise a new one is built for this amount and
                    // both callbacks and stored with g0.
                    if (invalidated || cached == j_2.a) {
                        cached = new AmountChipClick(amount, onCustomSelected, onAmountSelected);
                        composer.g0(cached);
                    }
                    y8.a_2 onClick = (y8.a_2) cached;
                    // The test is on the constant 1.0F, so the message is never reached; 1.0F is
                    // the value that goes on to r0_2 for every chip.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    amountChip(label, selected, isCustom, onClick, new r0_2(1.0F, true), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // RechargeLambda with kind 0 calls amountGrid again with the stored selectedAmount,
            // customSelected and both callbacks.
            scope.d = new RechargeLambda(selectedAmount, customSelected, onAmountSelected, onCustomSelected, changed, 0);
        }
    }

    public static final void amountChip(String label, boolean selected, boolean isCustom, y8.a_2 onClick,
            o_2 modifier, e0_2 composer, int changed) {
        composer.X(1743664884);
        // Same slot layout as amountGrid, extended with modifier in bits 12-14 (16384 when its
        // check is true, 8192 otherwise).
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(isCustom) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 adds the low bit of the modifier slot to the mask. The body is skipped only when
        // bit 0 is clear and all five checks returned false (2+16+128+1024+8192 = 9362).
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            float cornerRadius = 16;
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            // The background is chosen in order: a selected chip uses primary; an unselected
            // "Autre" chip uses t_2.f; any other chip uses surface.
            long background = selected ? AppColors.current().primary
                    : isCustom ? t_2.f : AppColors.current().surface;
            o_2 backgroundModifier = n_2.c(h1_2.b(modifier, 56), background, shape);
            k1.l_2 base = k1.l_2.a;
            // Contour en pointillé pour « Autre » non sélectionné, sinon bordure pleine
            o_2 chipModifier = a0.c_2.a(backgroundModifier.d(isCustom && !selected
                    ? o1.g_2.d(base, new DashedBorderDrawer(cornerRadius))
                    : n_2.d(base, (float) 1.5, selected ? AppColors.current().primary : AppColors.current().border, shape)),
                    selected, new r2.h_2(3), onClick);
            p0 policy = v.o_2.d(k1.b_2.h, false);
            int compoundKey = Long.hashCode(composer.T);
            e1.k_2 locals = composer.l();
            o_2 materialized = k1.a_2.c(chipModifier, composer);
            j2.f_2.a.getClass();
            z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(policy, composer, j2.e_2.e);
            p_2.x(locals, composer, j2.e_2.d);
            p_2.x(compoundKey, composer, j2.e_2.f);
            p_2.t(composer, j2.e_2.g);
            p_2.x(materialized, composer, j2.e_2.c);
            // The custom chip keeps the default font family at size 15; amounts use
            // AppFonts.display at size 17 with a different weight.
            y2.l_2 fontFamily = isCustom ? null : AppFonts.display;
            long fontSize = app.util.AppHelpers.intToSp(isCustom ? 15 : 17);
            y2.s_2 fontWeight = isCustom ? y2.s_2.l : y2.s_2.k;
            // The text colour follows the same order as the background: onPrimary when selected,
            // secondaryText for an unselected custom chip, text otherwise. dirty & 0xe passes on
            // the label's slot.
            r2_2.b(label, null, selected ? AppColors.current().onPrimary
                    : isCustom ? AppColors.current().secondaryText : AppColors.current().text,
                    fontSize, fontWeight, fontFamily, 0L, new f3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe, 0, 260906);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AmountChipLambda(label, selected, isCustom, onClick, modifier, changed);
        }
    }

    public static final void infoText(String text, e0_2 composer, int changed) {
        composer.X(-1846817716);
        // text is the only argument, so bits 0-2 decide alone: the body is skipped when (dirty &
        // 3) equals 2, that is, the text check returned false and bit 0 is clear.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Draws with the style from the l field of the value read through t2_2.a, in the
            // caption colour.
            n0_2 style = ((s2_2) composer.j(t2_2.a)).l;
            r2_2.b(text, null, AppColors.current().caption, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131066);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda with changed and kind 1 recalls infoText for this text; helperText
            // uses the same class with kind 0.
            scope.d = new ContentLambda(changed, 1, text);
        }
    }

    /** A refusal or error line (a form's error, the server's answer), in the danger colour. */
    public static final void errorText(String text, e0_2 composer, int changed) {
        composer.X(-1846817717);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Same skip rule and style as infoText; only the colour differs, using the
        // AppColors.danger constant rather than a value from AppColors.current().
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            n0_2 style = ((s2_2) composer.j(t2_2.a)).l;
            r2_2.b(text, null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131066);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (y8.p_2) (c, ignored) -> {
                // The stored lambda ignores its second argument and always recalls errorText with
                // bit 0 forced on through p_2.y(changed | 1).
                errorText(text, (e0_2) c, p_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void optionChip(String label, boolean selected, y8.a_2 onClick, boolean showIcon,
            e0_2 composer, int changed, int defaults) {
        // getClass() throws NullPointerException when label or onClick is null, so both are
        // required; selected and showIcon are primitives.
        label.getClass();
        onClick.getClass();
        composer.X(442970512);
        int dirtyBase = (composer.f(label) ? 4 : 2) | changed;
        // selected is checked only when the caller left its slot (0x30) empty; otherwise the
        // caller's bits are kept as they are.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.g(selected) ? 32 : 16) : dirtyBase)
                | (composer.h(onClick) ? 256 : 128);
        // Bit 8 of defaults means showIcon was not given. In that case its slot is filled with
        // 0xc00 and the argument is not checked.
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showIcon) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                // When the default bit is set, the icon is hidden whatever value was passed, and
                // that false value is what the restart lambda stores.
                showIcon = false;
            }
            // The 36-high chip uses radius 18 on its shape. Its fill and its 1.5 border both
            // switch from surface/border to primary when selected.
            b0.d_2 shape = b0.e_2.a(18);
            k1.l_2 base = k1.l_2.a;
            o_2 backgroundModifier = n_2.c(h1_2.b(base, 36),
                    selected ? AppColors.current().primary : AppColors.current().surface, shape);
            float borderWidth = (float) 1.5;
            long borderColor;
            if (selected) {
                borderColor = AppColors.current().primary;
            } else {
                borderColor = AppColors.current().border;
            }
            o_2 chipModifier = v.c_2.s(a0.c_2.a(n_2.d(backgroundModifier, borderWidth, borderColor, shape), selected,
                    new r2.h_2(0), onClick), 14, 0.0F, 2);
            k1.f_2 verticalAlignment = k1.b_2.n;
            e1_2 rowPolicy = d1_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            e1.k_2 locals = composer.l();
            o_2 materialized = k1.a_2.c(chipModifier, composer);
            j2.f_2.a.getClass();
            z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(rowPolicy, composer, j2.e_2.e);
            p_2.x(locals, composer, j2.e_2.d);
            p_2.x(compoundKey, composer, j2.e_2.f);
            p_2.t(composer, j2.e_2.g);
            p_2.x(materialized, composer, j2.e_2.c);
            // With the icon, the contacts icon (16, in the text colour) is followed by a 6 spacer
            // before the label. Each branch wraps its content in its own W key, so the two layouts
            // are kept apart.
            if (showIcon) {
                composer.W(-602875682);
                s0_2.b(app.ui.compose.ComposeHelpers.getContactsIcon(), null, h1_2.f(base, 16), AppColors.current().text, composer, 432, 0);
                v.c_2.d(h1_2.i(6), composer);
                composer.p(false);
            } else {
                composer.W(-602706546);
                composer.p(false);
            }
            n0_2 style = ((s2_2) composer.j(t2_2.a)).n;
            // The label uses the n field of the same style source as helperText, coloured
            // onPrimary when selected and text otherwise.
            r2_2.b(label, null, selected ? AppColors.current().onPrimary : AppColors.current().text, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionChipLambda(label, selected, onClick, showIcon, changed, defaults);
        }
    }

    public static final void rechargeScreen(String phoneNumber, Long selectedAmount, String country, y8.a_2 onBack,
            q_2 onSuccess, e0_2 composer, int changed) {
        // phoneNumber, onBack and onSuccess must be non-null, or getClass() throws
        // NullPointerException; selectedAmount and country may be null and are passed on to the
        // factory.
        phoneNumber.getClass();
        onBack.getClass();
        onSuccess.getClass();
        composer.X(270414210);
        int dirty = changed | (composer.f(phoneNumber) ? 4 : 2) | (composer.f(selectedAmount) ? 32 : 16)
                | (composer.f(country) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onSuccess) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The application context must be a LivoPayApp, or the cast throws ClassCastException.
            // Its container feeds RechargeViewModelFactory.
            Context applicationContext = ((Context) composer.j(i0_2.b)).getApplicationContext();
            applicationContext.getClass();
            AppContainer container = ((LivoPayApp) applicationContext).getContainer();
            m.b_2 initializers = new m.b_2(1);
            RechargeViewModelFactory factory = new RechargeViewModelFactory(container, phoneNumber, selectedAmount,
                    country);
            // Registers the factory under the RechargeViewModel class, then builds the view-model
            // factory from that single initializer.
            initializers.a(v_2.a(RechargeViewModel.class), factory);
            n4.d_2 viewModelFactory = initializers.b();
            b1_2 owner = o4.a_2.a(composer);
            // Without an owner, the message is reported through oa.f_2.r and the function returns
            // at once, so nothing is drawn and scope.d is not set.
            if (owner == null) {
                oa.f_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); any
            // other owner gets n4.a_2.b.
            n4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                    : n4.a_2.b;
            RechargeViewModel viewModel = (RechargeViewModel) a.a_2.S(v_2.a(RechargeViewModel.class), owner,
                    viewModelFactory, extras, composer);
            v0_2 state = g9.k_2.l(viewModel.uiState, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object cached = composer.L();
            // The NumberPicked handler is rebuilt only when the view model check returns true or
            // nothing usable is stored. It is then handed to rememberResultLauncher, which gives
            // back the onAction used in the body.
            if (viewModelChanged || cached == j_2.a) {
                cached = new NumberPicked(viewModel);
                composer.g0(cached);
            }
            y8.a_2 onAction = app.ui.compose.ComposeHelpers.rememberResultLauncher(composer, (l_2) cached);
            // Montant saisi en mode « Autre », sinon montant choisi
            Long amount;
            if ((Boolean) viewModel.customMode.getValue()) {
                // toLongOrNull returns null for an empty, non-numeric or out-of-range entry. For
                // example, "12a" and "" both yield null, so the bottom content and body get a null
                // amount.
                amount = StringsKt.toLongOrNull((String) viewModel.customAmount.getValue());
            } else {
                amount = (Long) viewModel.selectedAmount.getValue();
            }
            String title = app.ui.compose.ComposeHelpers.translate("Recharge CAMTEL");
            // The bottom content gets the resolved amount, the view model and onSuccess; the body
            // gets the view model, onAction, the observed state and the same amount.
            e1.g_2 bottomContent = e1.m_2.d(64926105, new app.actions.ContentLambda(amount, viewModel, onSuccess, 3), composer);
            e1.g_2 content = e1.m_2.d(939319338, new CheckoutLambda(viewModel, onAction, state, amount, 2), composer);
            app.util.AppHelpers.backScaffold(title, onBack, null, null, null, headerLambda, bottomContent, content, composer,
                    dirty >> 6 & 0x70 | 0xdb0000, 28);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RechargeScreenLambda(phoneNumber, selectedAmount, country, onBack, onSuccess, changed);
        }
    }

    public static final void helperText(String text, e0_2 composer, int changed) {
        composer.X(-1059163335);
        // No check is run on text, so the skip decision uses only the caller's changed bits: the
        // body is skipped when (changed & 3) equals 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o_2 boxModifier = h1_2.f(k1.l_2.a, 44);
            p0 policy = v.o_2.d(k1.b_2.i, false);
            int compoundKey = Long.hashCode(composer.T);
            e1.k_2 locals = composer.l();
            o_2 materialized = k1.a_2.c(boxModifier, composer);
            j2.f_2.a.getClass();
            z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(policy, composer, j2.e_2.e);
            p_2.x(locals, composer, j2.e_2.d);
            p_2.x(compoundKey, composer, j2.e_2.f);
            p_2.t(composer, j2.e_2.g);
            p_2.x(materialized, composer, j2.e_2.c);
            n0_2 style = ((s2_2) composer.j(t2_2.a)).n;
            y2.s_2 weight = y2.s_2.l;
            // The text sits in a box drawn with 44 on h1_2.f and uses the secondaryText colour,
            // the n style and weight y2.s_2.l.
            r2_2.b(text, null, AppColors.current().secondaryText, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 1572870, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 0, text);
        }
    }

    public static final void infoRow(String label, String value, long valueColor, e0_2 composer, int changed,
            int defaults) {
        composer.X(-1837473663);
        int dirtyBase = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        int colorBits;
        // Bit 4 of defaults means valueColor was not given. The colour is compared only when it
        // was given; otherwise its slot gets 128.
        if ((defaults & 4) == 0 && composer.e(valueColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty = dirtyBase | colorBits;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() returns false, the default colour is
            // not applied here, and only the colour slot is cleared if the default bit is set.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The default value colour is the current theme's text colour. Clearing 0x380
                // empties the colour slot so the value text does not use bits from the replaced
                // argument.
                valueColor = AppColors.current().text;
                dirty &= ~0x380;
            }
            composer.q();
            e1_2 rowPolicy = d1_2.a(v.i_2.a, k1.b_2.m, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            e1.k_2 locals = composer.l();
            o_2 materialized = k1.a_2.c(k1.l_2.a, composer);
            j2.f_2.a.getClass();
            z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(rowPolicy, composer, j2.e_2.e);
            p_2.x(locals, composer, j2.e_2.d);
            p_2.x(compoundKey, composer, j2.e_2.f);
            p_2.t(composer, j2.e_2.g);
            p_2.x(materialized, composer, j2.e_2.c);
            j2_2 typography = t2_2.a;
            n0_2 labelStyle = ((s2_2) composer.j(typography)).k;
            long labelColor = AppColors.current().secondaryText;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes the 1.0F that goes to r0_2 and the secondaryText colour, with the k
            // style.
            r2_2.b(label, new r0_2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0,
                    131064);
            n0_2 valueStyle = ((s2_2) composer.j(typography)).k;
            r2_2.b(value, null, valueColor, 0L, y2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000 | dirty & 0x380, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // InfoRowLambda stores valueColor after any default has been applied, together with
            // the original changed and defaults.
            scope.d = new InfoRowLambda(label, value, valueColor, changed, defaults);
        }
    }

    public static final void sectionCard(e1.g_2 content, e0_2 composer, int changed) {
        composer.X(2060521000);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The card is filled with surface under radius 22, given 16 through v.c_2.q, and its
            // column places children 12 apart.
            o_2 cardModifier = v.c_2.q(n_2.c(h1_2.a, AppColors.current().surface, b0.e_2.a(22)), 16);
            u_2 columnPolicy = s_2.a(v.i_2.g(12), k1.b_2.p, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            e1.k_2 locals = composer.l();
            o_2 materialized = k1.a_2.c(cardModifier, composer);
            j2.f_2.a.getClass();
            z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.x(columnPolicy, composer, j2.e_2.e);
            p_2.x(locals, composer, j2.e_2.d);
            p_2.x(compoundKey, composer, j2.e_2.f);
            p_2.t(composer, j2.e_2.g);
            p_2.x(materialized, composer, j2.e_2.c);
            // The caller's content runs inside the column, so every element it emits is spaced by
            // the 12 above.
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ProxyLambda with kind 1 keeps content and changed so sectionCard can be called again
            // with them.
            scope.d = new app.actions.ProxyLambda(content, changed, 1);
        }
    }
}
