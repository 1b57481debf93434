/*
 * Composable building blocks for a payment screen: a top-level screen that obtains an Order view
 * model and hands it to a back-navigating scaffold, plus cards, rows and fields that show the
 * summary, the payer number, selectable options and notices. Each function opens a restart group,
 * folds its parameters' change state into a dirty bit set, and runs its body only when the
 * composer is told something may have changed; otherwise it skips to the group end. Layout nodes
 * are emitted in one order throughout: create or reuse a node, apply measure policy, locals, key
 * hash, deactivation callback and modifier, emit children, then close the node. After the group
 * closes, each function registers a restart lambda holding its original arguments, so the composer
 * can rerun that function on its own. PaymentSummary and PayerNumberField read from the Order
 * model; the other functions draw only on their arguments, the theme and shared colors.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.format.MoneyFormat;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.FunctionReference;
import app.actions.SupportComposables;
import app.actions.ScreenLambdas;
import app.compose.Updater;
import app.coroutines.RestartLambda;
import app.di.AppContainer;
import app.domain.Forfait;
import app.domain.Wallet;
import app.domain.PhoneNumbers;
import app.errors.Errors;
import app.factory.FactoryBuilder;
import app.icons.WalletIcons;
import app.icons.rounded.SimCardIcon;
import app.lambdas.TextFields;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.EmptyExtras;
import app.lifecycle.InitializerFactory;
import app.lifecycle.compose.LocalOwners;
import app.recharge.ui.RechargeComposables;
import app.reflect.ClassRefs;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.CompositionLocal;
import app.runtime.NodeUpdater;
import app.runtime.RecomposeScope;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdaKt;
import app.runtime.lambda.LocalsMap;
import app.theme.AppColors;
import app.ui.compose.ComposeHelpers;
import app.ui.core.Alignments;
import app.ui.core.ComposedModifiers;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.defaults.CheckboxColors;
import app.ui.defaults.CheckboxKt;
import app.ui.defaults.CheckboxSizes;
import app.ui.defaults.ColorScheme;
import app.ui.defaults.ColorTokenProvider;
import app.ui.defaults.ControlDefaults;
import app.ui.defaults.IconKt;
import app.ui.defaults.RadioKt;
import app.ui.defaults.TextKt;
import app.ui.defaults.Typography;
import app.ui.defaults.TypographyLocals;
import app.ui.draw.Backgrounds;
import app.ui.font.FontWeight;
import app.ui.graphics.ColorValues;
import app.ui.graphics.SolidColor;
import app.ui.interaction.Selectable;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxKt;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.PaddingKt;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScopes;
import app.ui.layout.SizeModifiers;
import app.ui.layout.WeightElement;
import app.ui.measure.MeasurePolicy;
import app.ui.node.NodeCallback;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.path.PathBuilder;
import app.ui.platform.AndroidLocals;
import app.ui.semantics.Role;
import app.ui.shape.RoundedShape;
import app.ui.shape.Shapes;
import app.ui.text.TextStyle;
import app.ui.tokens.ColorToken;
import app.ui.defaults.ColorTokens;
import app.ui.util.Preconditions;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.PathFillType;
import app.util.AppHelpers;
import app.viewmodel.ViewModels;
import app.wallet.ui.WalletLogos;

import com.livopay.app.LivoPayApp;

import java.util.List;

public abstract class PaymentScreensKt {
    /**
     * Shared composable built once when the class loads. PaymentScreen passes it into one of the
     * scaffold's slots, so every composition reuses this single instance instead of allocating a
     * new lambda.
     */
    public static final ComposableLambda CachedComposable;

    static {
        // Wraps the ScreenLambdas body, constructed with 7, in a ComposableLambda under a fixed
        // key, so its group can be matched across compositions.
        ScreenLambdas lambda = new ScreenLambdas(7);
        CachedComposable = new ComposableLambda(-1995604709, lambda, false);
    }

    /**
     * Draws a full-width rounded row holding a checkbox and a consent label. Tapping anywhere on
     * the row flips the value through onCheckedChange, while the checkbox itself only displays
     * checked.
     */
    public static final void HolderConfirmation(boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(2127147527);
        // Packs the change state of each parameter. checked uses bits 1–3 (4 if changed, 2 if the
        // same) and onCheckedChange uses bits 4–6 (32 or 16); both are OR-ed onto the caller's
        // bits. For example, both unchanged with changed == 0 gives 2 | 16 = 18.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "same" bits. The second argument is false only when the
        // result is exactly 18, meaning both inputs reported the same value and bit 0 is clear;
        // only then may the composer skip the body and keep the last output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = Shapes.rounded(18);
            // Modifier order matters. The background is drawn on the 18 rounded shape first, then
            // the toggle is added so the whole tinted area is the click target. Padding comes
            // last, so it sits inside the clickable background.
            Modifier modifier = PaddingKt.paddingSymmetric(Selectable.toggleable(Backgrounds.background(SizeModifiers.fillWidth, AppColors.current().holderBackground, shape), checked, new Role(1), onCheckedChange), 8, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are spaced 4 apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
            // The compound key hash identifies this position in the composition and is stored on
            // the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            // Materializing resolves composed modifiers against this composer before the modifier
            // is handed to the node.
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            NodeFactory factory = NodeSetters.constructor;
            // Every startReusableNode is matched by a composer.end(true) after its children. While
            // the composer is inserting, a new node is built from the factory; otherwise the node
            // already at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in the order shared by every node in this file: measure policy,
            // locals, compound key hash, deactivation callback, then the materialized modifier.
            NodeUpdater.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(locals, composer, NodeSetters.setLocals);
            NodeUpdater.set(keyHash, composer, NodeSetters.setKeyHash);
            NodeUpdater.init(composer, NodeSetters.onDeactivated);
            NodeUpdater.set(materialized, composer, NodeSetters.setModifier);
            float boxSize = CheckboxSizes.boxSize;
            long checkedBox = AppColors.current().checkedBox;
            long checkmark = AppColors.current().checkmark;
            long uncheckedBorder = AppColors.current().secondaryText;
            long neutral = ColorValues.neutral;
            // The scheme comes from the composition local, so a different theme provider above
            // this call yields different defaults.
            ColorScheme scheme = (ColorScheme) composer.consume(ColorTokenProvider.localColorScheme);
            CheckboxColors defaults = scheme.cachedCheckboxColors;
            // Default checkbox colors are built once per scheme and stored on it, and later calls
            // read the cached set. The disabled variants are scheme tokens at 38% alpha, and the
            // unchecked fills are transparent.
            if (defaults == null) {
                long clear;
                ColorToken selectedContainer;
                ColorToken disabledContainer;
                defaults = new CheckboxColors(ColorTokenProvider.fromToken(scheme, ColorTokens.selectedIcon), clear = ColorValues.transparent, ColorTokenProvider.fromToken(scheme, selectedContainer = ColorTokens.selectedContainer), clear,
                        ColorValues.withAlpha(0.38F, ColorTokenProvider.fromToken(scheme, disabledContainer = ColorTokens.disabledSelectedContainer)), clear, ColorValues.withAlpha(0.38F, ColorTokenProvider.fromToken(scheme, disabledContainer)), ColorTokenProvider.fromToken(scheme, selectedContainer),
                        ColorTokenProvider.fromToken(scheme, ColorTokens.unselectedOutline), ColorValues.withAlpha(0.38F, ColorTokenProvider.fromToken(scheme, disabledContainer)), ColorValues.withAlpha(0.38F, ColorTokenProvider.fromToken(scheme, ColorTokens.disabledUnselectedOutline)),
                        ColorValues.withAlpha(0.38F, ColorTokenProvider.fromToken(scheme, disabledContainer)));
                scheme.cachedCheckboxColors = defaults;
            }
            // 16L marks an unspecified color; those fall back to the scheme's defaults
            long uncheckedBox = ColorValues.transparent;
            // Each slot takes the app value unless it equals the marker. For example, a real
            // checkmark color from AppColors is used as is, while the marker value would pull
            // defaults.checkmark instead. The checkedBox value also feeds the checked border
            // further down.
            long checkmarkColor = checkmark == 16L ? defaults.checkmark : checkmark;
            long transparent = uncheckedBox;
            long uncheckedCheckmark = transparent != 16L ? uncheckedBox : defaults.uncheckedCheckmark;
            long checkedBoxColor = checkedBox != 16L ? checkedBox : defaults.checkedBox;
            long disabledUncheckedBox;
            // uncheckedBox starts as transparent and is replaced by the default only when that
            // value is the marker. disabledUncheckedBox keeps the transparent value unless the
            // later marker check swaps it for the default too.
            if (transparent != 16L) {
                disabledUncheckedBox = uncheckedBox;
            } else {
                disabledUncheckedBox = uncheckedBox;
                uncheckedBox = defaults.uncheckedBox;
            }
            long disabledCheckedBox;
            // neutral fills every disabled slot unless it is the marker: the checked box, the
            // indeterminate box and the three disabled borders.
            if (neutral != 16L) {
                disabledCheckedBox = neutral;
            } else {
                disabledCheckedBox = defaults.disabledCheckedBox;
            }
            if (transparent == 16L) {
                disabledUncheckedBox = defaults.disabledUncheckedBox;
            }
            long disabledIndeterminateBox = neutral != 16L ? neutral : defaults.disabledIndeterminateBox;
            long checkedBorder = checkedBox == 16L ? defaults.checkedBorder : checkedBox;
            long uncheckedBorderColor = uncheckedBorder == 16L ? defaults.uncheckedBorder : uncheckedBorder;
            long disabledBorder = neutral != 16L ? neutral : defaults.disabledBorder;
            long disabledUncheckedBorder = neutral != 16L ? neutral : defaults.disabledUncheckedBorder;
            long disabledIndeterminateBorder = neutral == 16L ? defaults.disabledIndeterminateBorder : neutral;
            // The checkbox gets a null callback, so taps are handled only by the row's toggleable
            // modifier. The flags pass checked's change bits (dirty & 0xe) through at the same
            // position, so the checkbox can skip when checked is unchanged.
            CheckboxKt.checkbox(checked, null, false, new CheckboxColors(checkmarkColor, uncheckedCheckmark, checkedBoxColor, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorderColor, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), composer, dirty & 0xe | 0x30);
            // The consent sentence says the user holds this number or has the holder's permission
            // to activate the plan. It goes through translate before display.
            String label = ComposeHelpers.translate("Je suis le titulaire de ce num\u00e9ro, ou j'ai son accord pour activer son forfait.");
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            TextKt.text(label, null, AppColors.current().bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps this group's previous children.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be invalidated on its own. The restart lambda
        // stores the original arguments and the caller's changed bits, not dirty, so a rerun
        // computes the change state again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * Selectable option row that offers to activate the plan on the credit the phone number
     * already has. It shows an icon tile, a title and a description, with a radio button at the
     * end. The whole row acts as the radio item through onSelect.
     */
    public static final void RechargeOption(String phone, boolean selected, Function0 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1345198854);
        // The three parameters use bit groups 1–3, 4–6 and 7–9. With none changed and changed ==
        // 0, dirty is 2 | 16 | 128 = 146, the value the test below treats as skippable.
        int dirty = changed | (composer.changed(phone) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 is 147: bit 0 plus the three "same" bits. The body runs unless exactly those three
        // "same" bits are set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = Shapes.rounded(18);
            Modifier background = Backgrounds.background(SizeModifiers.minHeight(SizeModifiers.fillWidth, 64), AppColors.current().optionBackground, shape);
            // The value 2 serves both as the border width and, further down, as the spacing in the
            // text column.
            float thin = 2;
            // The border color follows selected and is drawn on the same shape as the background.
            // Role(3) is passed for the selectable item, and onSelect is invoked on tap.
            Modifier selectable = Selectable.selectable(Backgrounds.border(background, thin, selected ? AppColors.current().selectedBorder : AppColors.current().unselectedBorder, shape), selected, new Role(3), onSelect);
            float vertical = 12;
            // Padding values are 16, 12, 8 and 12. The 12 is reused below as the icon tile's
            // corner radius.
            Modifier padded = PaddingKt.padding(selectable, 16, vertical, 8, vertical);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(14), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the same ones are reused for the nested box
            // and column nodes below.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(boxedKeyHash, composer, setKeyHash);
            NodeCallback onDeactivated = NodeSetters.onDeactivated;
            NodeUpdater.init(composer, onDeactivated);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(materialized, composer, setModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // A 40-square tile in the icon background color, rounded with the same 12 used for
            // vertical padding. It holds the centered SIM icon.
            Modifier iconBox = Backgrounds.background(SizeModifiers.size(base, 40), AppColors.current().iconBackground, Shapes.rounded(vertical));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ComposedModifiers.materialize(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(boxPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(boxLocals, composer, setLocals);
            Updater.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(boxModifier, composer, setModifier);
            // The SIM card icon is built once and cached
            ImageVector simCard = SimCardIcon.cached;
            // On the first call the vector is built on a 24 by 24 viewport, with one path filled
            // black under the nonzero rule. Storing the result in SimCardIcon.cached lets later
            // compositions skip path building.
            if (simCard == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SimCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillType.nonZero;
                SolidColor fill = new SolidColor(ColorValues.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.99F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                path.horizontalLineToRelative(-7.17F);
                path.curveToRelative(-0.53F, 0.0F, -1.04F, 0.21F, -1.42F, 0.59F);
                path.lineTo(4.59F, 7.41F);
                path.curveTo(4.21F, 7.79F, 4.0F, 8.3F, 4.0F, 8.83F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.01F);
                path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.lineToRelative(-0.01F, -16.0F);
                path.close();
                path.moveTo(8.0F, 19.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(16.0F, 19.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(8.0F, 15.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(12.0F, 19.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(12.0F, 13.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(16.0F, 15.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                // All closed subpaths go into one path node list, added with a single fill.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                simCard = builder.build();
                SimCardIcon.cached = simCard;
            }
            long tint = AppColors.current().accentText;
            // The icon is drawn at 22 inside the 40 tile, tinted with the accent text color, and
            // has no content description.
            IconKt.icon(simCard, null, SizeModifiers.size(base, 22), tint, composer, 432, 0);
            // Closes the icon tile box; the next node is its sibling in the row.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the width left after the icon tile and
            // the radio.
            WeightElement weight = new WeightElement(1.0F, true);
            // Title and description are spaced 2 apart, reusing the border width value.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(thin), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ComposedModifiers.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(columnLocals, composer, setLocals);
            Updater.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(columnModifier, composer, setModifier);
            // The bold title says the number already has credit.
            String title = ComposeHelpers.translate("Le num\u00e9ro a d\u00e9j\u00e0 le cr\u00e9dit");
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
            TextKt.text(title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            kotlin.Pair[] args = new kotlin.Pair[1];
            String formattedPhone = PhoneNumbers.format(phone);
            args[0] = new kotlin.Pair("number", formattedPhone);
            // The {number} placeholder receives the formatted phone, not the raw phone argument.
            // The sentence states the plan is activated on that credit with nothing to pay.
            String description = ComposeHelpers.translate("D\u00e9j\u00e0 recharg\u00e9 ailleurs ? Nous activons le forfait sur le cr\u00e9dit du {number}. Rien \u00e0 payer.",
                    args);
            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
            TextKt.text(description, null, AppColors.current().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.end(true);
            // dirty >> 3 & 0xe moves selected's bits from positions 4–6 down to 1–3, the slot of
            // the radio's first argument. For example, a changed selected (32) becomes 4. The
            // radio has no click handler of its own; the row's selectable modifier handles taps.
            RadioKt.radio(selected, null, false, ControlDefaults.radioColors(AppColors.current().selectedBorder, AppColors.current().unselectedRadio, composer), composer, dirty >> 3 & 0xe | 0x30);
            // Closes the outer row. The three nodes close in reverse order of opening: box, then
            // column, then row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 is passed to OptionRestartLambda as given. WalletOption builds the
            // same class with a Wallet and 0.
            scope.updateScope = new OptionRestartLambda(phone, selected, onSelect, changed, 1);
        }
    }

    /**
     * Card with a bordered tinted container, an icon tile in the accent color and two text lines
     * promising an automatic refund to the number if the recharge fails.
     */
    public static final void DeliveryGuarantee(Composer composer, int changed) {
        composer.startRestartGroup(-1702911126);
        // With no parameters, the run flag depends only on the caller's bits and is false only
        // when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            float radius = 18;
            RoundedShape shape = Shapes.rounded(radius);
            // The background and the 1-wide border share the same 18 rounded shape, and the
            // padding of 14 is applied inside both.
            Modifier container = PaddingKt.paddingAll(Backgrounds.border(Backgrounds.background(SizeModifiers.fillWidth, AppColors.current().guaranteeContainer, shape), 1, AppColors.current().guaranteeBorder, shape), 14);
            float spacing = 12;
            // Top alignment keeps the icon tile level with the title when the description wraps to
            // several lines.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(container, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(boxedKeyHash, composer, setKeyHash);
            NodeCallback onDeactivated = NodeSetters.onDeactivated;
            NodeUpdater.init(composer, onDeactivated);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(materialized, composer, setModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // A 36-square tile in the accent color, rounded with the row spacing of 12.
            Modifier iconBox = Backgrounds.background(SizeModifiers.size(base, 36), AppColors.accent, Shapes.rounded(spacing));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ComposedModifiers.materialize(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(boxPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(boxLocals, composer, setLocals);
            Updater.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(boxModifier, composer, setModifier);
            x1.f_2 icon = AppHelpers.getVerifiedUserIcon();
            long tint = AppColors.brand;
            // The icon size reuses radius, so the icon is 18 inside the 36 tile.
            IconKt.icon(icon, null, SizeModifiers.size(base, radius), tint, composer, 432, 0);
            composer.end(true);
            // Unlike the option rows, this text column gets no weight modifier, only the base
            // modifier.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ComposedModifiers.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(columnLocals, composer, setLocals);
            Updater.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(columnModifier, composer, setModifier);
            // The bold title reads "delivery guaranteed" in the body style. The refund promise
            // follows in the caption style and body text color.
            String title = ComposeHelpers.translate("Livraison garantie");
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
            TextKt.text(title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
            String description = ComposeHelpers.translate("Si la recharge \u00e9choue, vous \u00eates rembours\u00e9 automatiquement sur ce num\u00e9ro.");
            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
            TextKt.text(description, null, AppColors.current().bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the text column, then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A ScreenLambdas built with changed and 8 reruns this function on invalidation.
            scope.updateScope = new ScreenLambdas(changed, 8);
        }
    }

    /**
     * Rounded bordered column that shows a title in the section style, followed by the trailing
     * content the caller supplies.
     */
    public static final void SectionTitle(String title, ComposableLambda trailing, Composer composer, int changed) {
        composer.startRestartGroup(859767263);
        // Only title is compared here; trailing adds no bits of its own. Whether the body can skip
        // therefore depends on bit 16 arriving in the caller's changed. For example, a caller
        // passing 0 leaves bit 16 clear, so dirty & 0x13 can never equal 18 and the body runs
        // every time.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier bordered = Backgrounds.border(SizeModifiers.fillWidth, 1, AppColors.current().sectionBorder, Shapes.rounded(24));
            float horizontal = 12;
            // selectableGroup marks the column as a single group for selectable rows placed inside
            // it through trailing. The padding values are 12, 14, 12 and 12.
            Modifier content = Selectable.selectableGroup(PaddingKt.padding(bordered, horizontal, 14, horizontal, horizontal));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(content, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(locals, composer, NodeSetters.setLocals);
            NodeUpdater.set(keyHash, composer, NodeSetters.setKeyHash);
            NodeUpdater.init(composer, NodeSetters.onDeactivated);
            NodeUpdater.set(materialized, composer, NodeSetters.setModifier);
            TextStyle sectionStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).sectionStyle;
            // The title gets a horizontal inset of 4. dirty & 0xe | 0x30 forwards title's change
            // bits to the text call.
            TextKt.text(title, PaddingKt.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 4, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer,
                    dirty & 0xe | 0x30, 0, 131068);
            // trailing is invoked inside this column, so its children stack under the title with
            // 10 spacing. The 6 is passed as its changed bits.
            trailing.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionRestartLambda keeps the original trailing lambda, so a rerun draws the same
            // trailing content.
            scope.updateScope = new SectionRestartLambda(changed, 0, title, trailing);
        }
    }

    /**
     * Labeled input for the mobile money number that pays, bound to the Order model. It has one
     * status line underneath: the payer error if any, otherwise a detected-wallet notice,
     * otherwise nothing.
     */
    public static final void PayerNumberField(Order model, Composer composer, int changed) {
        composer.startRestartGroup(1335926772);
        // model is compared by instance. With model unchanged and changed == 0, dirty is 2, and
        // (dirty & 3) == 2 lets the body be skipped.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(base, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(boxedKeyHash, composer, setKeyHash);
            NodeCallback onDeactivated = NodeSetters.onDeactivated;
            NodeUpdater.init(composer, onDeactivated);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(materialized, composer, setModifier);
            // The label reads "number that pays" and is inset 4 horizontally, matching the status
            // row below.
            String label = ComposeHelpers.translate("Num\u00e9ro qui paie");
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelStyle;
            long labelColor = AppColors.current().secondaryText;
            float inset = 4;
            TextKt.text(label, PaddingKt.paddingSymmetricDefault(base, inset, 0.0F, 2), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                    131064);
            String payer = (String) model.payer.getValue();
            // invalid is 1 when model's bits say changed (4) or changedInstance reports a new
            // instance; otherwise it is 0.
            int invalid = (dirty & 0xe) != 4 && !composer.changedInstance(model) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            // On the first composition the slot holds EMPTY, so the reference is built then too.
            // In all other cases the stored reference is reused, and the text field receives the
            // same callback object across recompositions.
            if (invalid != 0 || remembered == Composers.EMPTY) {
                // The reference targets onPayerChange on this model, so each edit is forwarded to
                // it with the new string.
                FunctionReference onPayerChange = new FunctionReference(1, model, Order.class, "onPayerChange", "onPayerChange(Ljava/lang/String;)V", 0, 0, 9);
                composer.updateRememberedValue(onPayerChange);
                remembered = onPayerChange;
            }
            // The error flag is true whenever getPayerError returns non-null, tying the field's
            // error look to the same value shown below it.
            TextFields.textField(payer, (Function1) remembered, ComposeHelpers.translate("Num\u00e9ro mobile money qui paie"), null, null, false,
                    model.getPayerError() != null, null, null, composer, 0, 440);
            String payerError = model.getPayerError();
            List wallets = PhoneNumbers.prefixes;
            // The wallet is looked up from the current payer text on every composition; null means
            // findWallet matched nothing.
            Wallet wallet = PhoneNumbers.findWallet((String) model.payer.getValue());
            // The error branch wins over detection, so an invalid number shows only the error even
            // if a wallet matches. Each branch has its own replace group key, so switching
            // branches replaces the previous content instead of updating it in place.
            if (payerError != null) {
                composer.startReplaceGroup(-2089247686);
                RechargeComposables.errorText(payerError, (u0.e0_2) composer, 0);
                composer.end(false);
            } else if (wallet != null) {
                composer.startReplaceGroup(-342102298);
                Modifier rowModifier = PaddingKt.paddingSymmetricDefault(base, inset, 0.0F, 2);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
                NodeUpdater.set(rowLocals, composer, setLocals);
                Updater.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, onDeactivated);
                NodeUpdater.set(rowMaterialized, composer, setModifier);
                ImageVector icon = WalletIcons.detectedIcon();
                long tint = AppColors.current().accentText;
                // A small 14 icon, tinted like the text next to it.
                IconKt.icon(icon, null, SizeModifiers.size(base, 14), tint, composer, 432, 0);
                kotlin.Pair[] args = new kotlin.Pair[1];
                String walletName = wallet.displayName;
                args[0] = new kotlin.Pair("wallet", walletName);
                // The {wallet} placeholder is filled with the wallet's display name.
                String detected = ComposeHelpers.translate("Num\u00e9ro {wallet} d\u00e9tect\u00e9", args);
                TextStyle detectedStyle = ((Typography) composer.consume(localTypography)).labelStyle;
                TextKt.text(detected, null, AppColors.current().accentText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detectedStyle, composer, 0, 0, 131066);
                // Closes the detection row, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty replace group still occupies this position when neither an error nor a
                // wallet applies, keeping the group structure consistent.
                composer.startReplaceGroup(-341521544);
                composer.end(false);
            }
            // Closes the column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OrderRestartLambda(model, changed, 3);
        }
    }

    /**
     * Entry composable for the payment step. It builds or fetches the Order view model from its
     * arguments and the application's container, then lays out a back-navigating scaffold with a
     * title, the shared cached slot, the checkout content and an actions slot.
     */
    public static final void PaymentScreen(String walletId, long topup, String screenshotNote, String senderMessage, Function0 onBack, Function1 onDone, Function1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-2003633531);
        // Seven parameters get three bits each, from bits 1–3 for walletId up to bits 19–21 for
        // onNavigate. Values are compared with changed, lambdas with changedInstance, and topup by
        // its long value.
        int dirty = changed | (composer.changed(walletId) ? 4 : 2) | (composer.changed(topup) ? 32 : 16) | (composer.changed(screenshotNote) ? 256 : 128) | (composer.changed(senderMessage) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onDone) ? 131072 : 65536) | (composer.changedInstance(onNavigate) ? 1048576 : 524288);
        // 0x92493 is 599187: bit 0 plus the seven "same" bits. 599186 is exactly those "same"
        // bits, so the body can be skipped only when all seven inputs report the same value and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Opens and closes this function's defaults group, which holds no parameter defaults.
            // When bit 0 of changed is set and defaults are valid, its contents are skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CompositionLocal localContext = AndroidLocals.localContext;
            // The application context is cast to the app's own Application subclass to reach its
            // container. Under any other Application type the cast throws ClassCastException.
            Context applicationContext = ((Context) composer.consume(localContext)).getApplicationContext();
            AppContainer container = ((LivoPayApp) applicationContext).getContainer();
            // A single initializer keyed by the Order class is registered. It captures the
            // container and the four screen arguments used to construct the model.
            FactoryBuilder builder = new FactoryBuilder(1);
            OrderInitializer initializer = new OrderInitializer(container, walletId, topup, screenshotNote, senderMessage);
            builder.add(ClassRefs.of(Order.class), initializer);
            InitializerFactory factory = builder.build();
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // With no ViewModelStoreOwner in the composition, the function calls Errors.fail with
            // the message below and returns.
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them along; other owners get the
            // empty extras object.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            Order model = (Order) ViewModels.viewModel(ClassRefs.of(Order.class), owner, factory, extras, composer);
            // The Context is read again from the local here, not as the application context. It is
            // captured by the content lambda together with the model and both navigation
            // callbacks.
            Context context = (Context) composer.consume(localContext);
            String title = ComposeHelpers.translate("Paiement");
            // The content lambda is registered under fixed keys so the composer can match it
            // across recompositions.
            ComposableLambda content = ComposableLambdaKt.composableLambda(-1272314276, new app.actions.ProxyLambda(e1.m_2.d(-1272314275, new app.coroutines.CheckoutLambda(model, onNavigate, context, onDone, 1), composer), 0, 3), composer);
            ComposableLambda actions = ComposableLambdaKt.composableLambda(-1373183187, new SupportComposables(2, model), composer);
            // dirty >> 9 & 0x70 moves onBack's bits from positions 13–15 down to 4–6, the
            // scaffold's second parameter. For example, an unchanged onBack (8192) becomes 16 and
            // a changed one (16384) becomes 32. 0xdb0000 sets fixed bits for later slots.
            AppHelpers.backScaffold(title, (y8.a_2) onBack, null, null, null, CachedComposable, content, actions, (u0.e0_2) composer, dirty >> 9 & 0x70 | 0xdb0000, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all seven original arguments plus changed.
            scope.updateScope = new ScreenRestartLambda(walletId, topup, screenshotNote, senderMessage, onBack, onDone, onNavigate, changed);
        }
    }

    /**
     * Brand-colored card that summarizes the order. It shows a heading for plan activation or
     * plain recharge, the formatted number with an optional label, detail rows, and the amount due
     * now.
     */
    public static final void PaymentSummary(Order model, Composer composer, int changed) {
        composer.startRestartGroup(-1828319727);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Padding of 20 and 18 sits inside the rounded brand background.
            Modifier card = PaddingKt.paddingSymmetric(Backgrounds.background(SizeModifiers.fillWidth, AppColors.brand, Shapes.rounded(24)), 20, 18);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(card, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(boxedKeyHash, composer, setKeyHash);
            NodeCallback onDeactivated = NodeSetters.onDeactivated;
            NodeUpdater.init(composer, onDeactivated);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(materialized, composer, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier headerModifier = ComposedModifiers.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(headerPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(headerLocals, composer, setLocals);
            Updater.setKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(headerModifier, composer, setModifier);
            // forfait and amount are read once and used by every branch below, so the heading, the
            // details and the total all agree.
            Forfait forfait = model.forfait;
            long topup = model.amount;
            // When a plan is present, the heading uses the plan activation wording; otherwise it
            // reads as a recharge.
            String heading = forfait != null ? ComposeHelpers.translate("Vous activez un forfait sur") : ComposeHelpers.translate("Vous rechargez");
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
            long slate = AppColors.slate;
            TextKt.text(heading, RowScopes.rowItem(), slate, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
            Modifier chip = PaddingKt.paddingSymmetric(Backgrounds.background(base, AppColors.paper, Shapes.pill), 10, 4);
            TextStyle chipStyle = ((Typography) composer.consume(localTypography)).chipStyle;
            long darkText = ColorValues.darkText;
            // The chip text is a fixed literal, shown unchanged in every language. It is drawn as
            // a pill on the paper color with padding of 10 and 4.
            TextKt.text("CAMTEL", chip, darkText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 390, 0, 131064);
            composer.end(true);
            VerticalAlignment bottom = Alignments.bottom;
            // The number row aligns its children to the bottom, so the large number and the
            // smaller label share a bottom edge.
            RowMeasurePolicy numberPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), bottom, composer, 54);
            int numberKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap numberLocals = composer.currentLocals();
            Modifier numberModifier = ComposedModifiers.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(numberPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(numberLocals, composer, setLocals);
            Updater.setKeyHashAndInit(numberKeyHash, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(numberModifier, composer, setModifier);
            List wallets = PhoneNumbers.prefixes;
            // The model's number, not the payer number, is formatted here in the amount style.
            TextKt.text(PhoneNumbers.format(model.number), null, darkText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).amountStyle, composer,
                    384, 0, 131066);
            String numberLabel = model.numberLabel;
            // A null label produces an empty replace group. Otherwise the label follows a middle
            // dot in the slate color; a label Home, for example, becomes "· Home".
            if (numberLabel == null) {
                composer.startReplaceGroup(-2130077163);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2130077162);
                String suffix = "\u00b7 ".concat(numberLabel);
                TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                TextKt.text(suffix, PaddingKt.paddingDefault(base, 0.0F, 0.0F, 0.0F, 3, 7), slate, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 48, 0, 131064);
                composer.end(false);
            }
            composer.end(true);
            // A divider at 12% of the dark text color separates the identity rows from the
            // amounts.
            ControlDefaults.divider(null, 0.0F, ColorValues.withAlpha(0.12F, darkText), composer, 384);
            // Each branch opens a differently keyed replace group, and the single end(false) after
            // the if closes it. Only the plan branch adds a row.
            if (forfait == null) {
                composer.startReplaceGroup(-1889428580);
            } else {
                composer.startReplaceGroup(-1889428579);
                DetailRow(ComposeHelpers.translate("Forfait"), forfait.getFullTitle(), composer, 0);
            }
            composer.end(false);
            // For a credit payment, one row shows what is deducted from the number's credit: the
            // plan price when a plan exists, else the top-up amount. Otherwise the amount and a
            // fee fixed at zero are listed. For example, a plan priced 1000 with an amount of 5000
            // shows 1000 deducted on credit.
            if (model.isCreditPayment()) {
                composer.startReplaceGroup(-1889342523);
                DetailRow(ComposeHelpers.translate("Pr\u00e9lev\u00e9 sur le cr\u00e9dit du num\u00e9ro"), MoneyFormat.formatAmount(forfait != null ? forfait.price : topup),
                        composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1889207270);
                DetailRow(ComposeHelpers.translate("Montant"), MoneyFormat.formatAmount(topup), composer, 0);
                DetailRow(ComposeHelpers.translate("Frais"), MoneyFormat.formatAmount(0L), composer, 0);
                composer.end(false);
            }
            RowMeasurePolicy totalPolicy = RowKt.rowMeasurePolicy(start, bottom, composer, 48);
            int totalKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap totalLocals = composer.currentLocals();
            Modifier totalModifier = ComposedModifiers.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(totalPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(totalLocals, composer, setLocals);
            Updater.setKeyHashAndInit(totalKeyHash, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(totalModifier, composer, setModifier);
            // On a credit payment the total line reads "to pay now" with 0. Otherwise it reads
            // Total with the amount. For example, an amount of 5000 not paid on credit shows Total
            // 5000 even when a plan is present, since the plan price is not used here.
            String totalLabel = model.isCreditPayment() ? ComposeHelpers.translate("\u00c0 payer maintenant") : ComposeHelpers.translate("Total");
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
            FontWeight semiBold = FontWeight.semiBold;
            TextKt.text(totalLabel, RowScopes.rowItem(), darkText, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131000);
            String total = MoneyFormat.formatAmount(model.isCreditPayment() ? 0L : topup);
            TextStyle amountStyle = ((Typography) composer.consume(localTypography)).amountStyle;
            FontWeight bold = FontWeight.bold;
            TextKt.text(total, null, AppColors.accent, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
            composer.end(true);
            // Closes the total row, then the card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OrderRestartLambda(model, changed, 0);
        }
    }

    /**
     * One label and value line. The label takes all spare width through weight 1, so the semibold
     * value sits at the row's end.
     */
    public static final void DetailRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1127213205);
        // With both strings unchanged and changed == 0, dirty is 2 | 16 = 18, and the body may be
        // skipped.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(locals, composer, NodeSetters.setLocals);
            NodeUpdater.set(keyHash, composer, NodeSetters.setKeyHash);
            NodeUpdater.init(composer, NodeSetters.onDeactivated);
            NodeUpdater.set(materialized, composer, NodeSetters.setModifier);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
            long labelColor = AppColors.labelText;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes label's change bits to the label text, which carries the weight
            // modifier.
            TextKt.text(label, new WeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0,
                    131064);
            TextStyle valueStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
            FontWeight semiBold = FontWeight.semiBold;
            // dirty >> 3 & 0xe moves value's bits from positions 4–6 to 1–3 for the value text.
            // 0x180180 adds fixed bits for its other arguments.
            TextKt.text(value, null, ColorValues.darkText, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180180, 0,
                    131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PairRestartLambda receives changed and 0 before the two strings, the reverse of this
            // function's parameter order.
            scope.updateScope = new PairRestartLambda(changed, 0, label, value);
        }
    }

    /**
     * Selectable row for a payment wallet with its logo, display name, a caption about validation
     * by notification, and a radio at the end. It uses the same sizes, border and padding as
     * RechargeOption, with the logo in place of the icon tile.
     */
    public static final void WalletOption(Wallet wallet, boolean selected, Function0 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-689851655);
        // The wallet is compared by its ordinal, so the composer records the int, and two
        // references to the same constant count as unchanged.
        int dirty = changed | (composer.changed(wallet.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = Shapes.rounded(18);
            Modifier background = Backgrounds.background(SizeModifiers.minHeight(SizeModifiers.fillWidth, 64), AppColors.current().optionBackground, shape);
            float thin = 2;
            Modifier selectable = Selectable.selectable(Backgrounds.border(background, thin, selected ? AppColors.current().selectedBorder : AppColors.current().unselectedBorder, shape), selected, new Role(3), onSelect);
            float vertical = 12;
            Modifier padded = PaddingKt.padding(selectable, 16, vertical, 8, vertical);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(14), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(boxedKeyHash, composer, setKeyHash);
            NodeCallback onDeactivated = NodeSetters.onDeactivated;
            NodeUpdater.init(composer, onDeactivated);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(materialized, composer, setModifier);
            // dirty & 0xe hands the wallet's change bits to the logo so it can skip when the
            // wallet is unchanged. The null modifier and 0 size are passed as given.
            WalletLogos.walletLogo(wallet, null, 0.0F, composer, dirty & 0xe);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the name column the width between the logo and the radio.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(thin), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ComposedModifiers.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(columnLocals, composer, setLocals);
            Updater.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(columnModifier, composer, setModifier);
            String name = wallet.displayName;
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
            TextKt.text(name, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String subtitle = ComposeHelpers.translate("Validation par notification");
            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
            TextKt.text(subtitle, null, AppColors.current().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.end(true);
            // The radio shows selected but gets a null click handler; the row's selectable
            // modifier handles taps. dirty >> 3 & 0xe moves selected's bits into the radio's first
            // slot.
            RadioKt.radio(selected, null, false, ControlDefaults.radioColors(AppColors.current().selectedBorder, AppColors.current().unselectedRadio, composer), composer, dirty >> 3 & 0xe | 0x30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // OptionRestartLambda receives the wallet and 0, where RechargeOption passes the phone
            // and 1.
            scope.updateScope = new OptionRestartLambda(wallet, selected, onSelect, changed, 0);
        }
    }
}
