/*
 * Builds parts of the home and recharge screens by emitting layout nodes through a Composer: a
 * scrolling row of favourite contacts, the coloured home header, the home screen that connects a
 * FavoritesViewModel to the main scaffold, an internet-plan card, a past-transaction row, the
 * phone-and-amount entry card and a section title. The composables share one pattern. Each opens a
 * restart group, folds every argument's change state into a dirty bitmask, then either emits its
 * nodes or skips to the group's end, and afterwards closes the group and registers a lambda that
 * calls it again with the same arguments. A node is started, created or reused, and then given its
 * measure policy, local map, key hash and modifier in that order, and each start is balanced by an
 * end in nesting order. presetAmounts, the avatar palette and icon vectors held in static fields
 * of helper classes are shared across calls.
 */
package app.favorites;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import arrangement.ArrangementLambda;

import branding.StatusIcons;

import app.actions.ContentLambda;
import app.actions.MultiSwitchLambda;

import checks.Checks;


import com.livopay.app.LivoPayApp;

import app.ui.components.ComposeSections;
import app.ui.components.TopLevel;

import composables.ComposableLambdas;
import composables.PersistentCompositionLocalMap;

import composeutil.CompositionUpdater;

import app.di.AppContainer;

import draw.ShadowModifiers;

import errors.ErrorLog;

import factory.ViewModelFactoryBuilder;

import font.TextWeight;

import foundation.ModifierOps;
import foundation.ToStringTransform;


import graphics.ColorValue;
import graphics.SolidColor;

import initializers.ViewModelInitializerLambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.ClassKeys;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.StartArrangement;
import layout.WeightModifier;

import app.recharge.ui.RechargeLambda;

import material.ClickLambda;
import material.IconComposable;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import app.domain.Favorite;
import app.domain.Forfait;
import app.domain.Order;
import app.domain.PhoneNumbers;

import node.NodeBlockSetter;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import owners.ViewModelStoreOwners;

import paths.PathBuilder;

import platform.AndroidLocals;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalKey;
import runtime.NodeOps;
import runtime.RecomposeScope;
import runtime.State;
import runtime.ViewModelLambda;

import app.util.AppHelpers;

import screens.HomeScreenLambda;
import screens.PaymentSheetLambda;

import selection.SelectableModifiers;

import semantics.Role;

import app.payment.AppSettings;

import shapes.CornerShape;
import shapes.ShapeDrawer;
import shapes.CornerShapes;

import app.ui.compose.ComposeHelpers;

import app.lambdas.TextFields;

import state.StateHelpers;


import textstyle.HomeHeaderLambda;
import textstyle.TextStyle;

import app.theme.AppColors;

import titles.TitleLambda;

import kotlin.Pair;

import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import util.Helpers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.ExtrasDefaults;
import viewmodel.ViewModelFactory;

/**
 * Holds only static members: the composables below, the preset amounts and the palette helper.
 */
public abstract class RechargeComposablesKt {
    // Quick-pick recharge amounts shown as chips
    public static final List presetAmounts = Helpers.asList(new Long[]{500L, 1000L, 2000L, 5000L});

    /**
     * Draws one tappable avatar column per favourite in a horizontally scrolling row. The removing
     * flag switches every item between recharge mode and remove mode. In remove mode each avatar
     * gets a red close badge, the tap calls onRemove, and the accessibility label changes to
     * match. The row's own padding and spacing are fixed here, and the caller supplies only the
     * data and the two callbacks.
     */
    public static final void favoritesList(List favorites, boolean removing, Function1 onRecharge,
            Function1 onRemove, Composer composer, int changed) {
        BiasAlignment center = Alignments.center;
        composer.startRestartGroup(-470818987);
        // Each argument takes two bits in its own slot, the higher bit when the composer reports a
        // change and the lower bit otherwise: favorites uses 4/2, removing 32/16, onRecharge
        // 256/128 and onRemove 2048/1024. These are OR-ed onto the caller's changed flags.
        int dirty = changed | (composer.changedInstance(favorites) ? 4 : 2) | (composer.changed(removing) ? 32 : 16)
                | (composer.changedInstance(onRecharge) ? 256 : 128)
                | (composer.changedInstance(onRemove) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots. If nothing changed, dirty
        // holds 2|16|128|1024 = 1170, the comparison is false, and the body can be skipped. Any
        // changed argument drops its low bit from the masked value, so the body runs again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The scroll state is remembered in the composition, so the scroll offset survives
            // recomposition. fillMaxWidth comes first so that the row scrolls inside the full
            // available width.
            Modifier scrollModifier = ModifierOps.horizontalScroll(SizeModifiers.fillMaxWidth,
                    ModifierOps.rememberScrollState(composer), false);
            float twelveDp = 12;
            // Adds 12 units of horizontal padding only. The trailing 2 is passed as a defaults
            // flag alongside the two values.
            Modifier rowModifier = PaddingModifiers.paddingSymmetricDefault(scrollModifier, twelveDp, 0.0F, 2);
            float spacing = 8;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top,
                    composer, 6);
            // The key hash, local map and materialized modifier are all captured before the node
            // starts. The node is created on the first composition and reused afterwards, and then
            // receives its properties in this fixed order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            NodeOps.set(localMap, composer, NodeSetters.setLocalMap);
            NodeOps.set(keyHash, composer, NodeSetters.setKeyHash);
            NodeOps.applyBlock(composer, NodeSetters.setBlock);
            NodeOps.set(materialized, composer, NodeSetters.setModifier);
            // A replace group wraps the loop, so the composer can track a list whose length
            // changes between compositions.
            composer.startReplaceGroup(911667561);
            Iterator iterator = favorites.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative if the counter wraps past Integer.MAX_VALUE. The
                // helper throws in that case, and the following throw null is never reached.
                if (index < 0) {
                    Helpers.throwIndexOverflow();
                    throw null;
                }
                Favorite favorite = (Favorite) item;
                String label;
                // The label goes to the clickable as its accessibility text and names the
                // favourite. For a favourite named Ali it becomes "Retirer Ali des favoris" while
                // removing and "Recharger Ali" otherwise.
                if (removing) {
                    Pair[] args = new Pair[1];
                    String name = favorite.name;
                    args[0] = new Pair("name", name);
                    label = ComposeHelpers.translate("Retirer {name} des favoris", args);
                } else {
                    Pair[] args = new Pair[1];
                    String name = favorite.name;
                    args[0] = new Pair("name", name);
                    label = ComposeHelpers.translate("Recharger {name}", args);
                }
                // The click action is rebuilt when removing changed (its slot equals 32), onRemove
                // changed (2048), onRecharge changed (256) or this favourite differs from the
                // remembered one. The composer.changed(favorite) call also stores the favourite
                // for the next comparison, so it is evaluated for every item.
                boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | composer.changed(favorite)
                        | (dirty & 0x380) == 256;
                // When nothing has changed the remembered action object is reused. On the first
                // composition the slot holds the empty sentinel, which forces the action to be
                // created and stored.
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerConstants.empty) {
                    // FavoriteClickAction captures removing, both callbacks and the favourite, so
                    // a single action type serves both modes.
                    onClick = new FavoriteClickAction(removing, onRemove, favorite, onRecharge);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                ModifierCompanion companion = ModifierCompanion.instance;
                Modifier itemModifier = PaddingModifiers.paddingSymmetric(
                        ModifierOps.clickable(companion, false, label, null, clickAction, 13), spacing, 4);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // Inside each item, the avatar and the name are stacked with 6 units of spacing
                // and centred horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6),
                        centerHorizontally, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize(itemModifier, composer);
                NodeFactory itemFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeOps.set(columnPolicy, composer, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                NodeOps.set(itemLocalMap, composer, setLocalMap);
                Integer boxedKeyHash = itemKeyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                NodeOps.set(boxedKeyHash, composer, setKeyHash);
                NodeBlockSetter setBlock = NodeSetters.setBlock;
                NodeOps.applyBlock(composer, setBlock);
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeOps.set(itemMaterialized, composer, setModifier);
                // The 52-unit box contains a 48-unit circle aligned bottom-start. That leaves a
                // 4-unit margin (52 - 48) at the top and end, where the 22-unit remove badge sits
                // aligned top-end and overlaps the circle.
                Modifier avatarModifier = SizeModifiers.size(companion, 52);
                MeasurePolicy avatarPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap avatarLocalMap = composer.currentCompositionLocalMap();
                Modifier avatarMaterialized = ModifierMaterializer.materialize(avatarModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeOps.set(avatarPolicy, composer, setMeasurePolicy);
                NodeOps.set(avatarLocalMap, composer, setLocalMap);
                CompositionUpdater.setKeyHash(avatarKeyHash, composer, setKeyHash, composer, setBlock);
                NodeOps.set(avatarMaterialized, composer, setModifier);
                // Avatar background cycles through the palette by position
                Modifier circleModifier = ModifierOps.background(
                        SizeModifiers.size(PaddingModifiers.align(Alignments.bottomStart), 48),
                        ((ColorValue) gradientColors().get(index % gradientColors().size())).value, CornerShapes.circle);
                // The circle colour above is taken from the palette at index % 3. For example, the
                // fifth favourite (index 4) gets 4 % 3 = 1, which is tintSecondary.
                // gradientColors() is called twice per item, and each call builds a new list from
                // AppColors.current().
                MeasurePolicy circlePolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int circleKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap circleLocalMap = composer.currentCompositionLocalMap();
                Modifier circleMaterialized = ModifierMaterializer.materialize(circleModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeOps.set(circlePolicy, composer, setMeasurePolicy);
                NodeOps.set(circleLocalMap, composer, setLocalMap);
                CompositionUpdater.setKeyHash(circleKeyHash, composer, setKeyHash, composer, setBlock);
                NodeOps.set(circleMaterialized, composer, setModifier);
                // The name is split on single spaces and blank pieces are dropped, so extra spaces
                // do not create empty words. At most the first two words pass through the
                // transform and are joined with no separator. Limit -1 means no truncation, so
                // "..." is never added.
                Iterable words = StringsKt.split(favorite.name, new char[]{' '}, false, 0);
                ArrayList nonBlankWords = new ArrayList<>();
                for (Object word : words) {
                    if (!StringsKt.isBlank((String) word)) {
                        nonBlankWords.add(word);
                    }
                }
                String initials = CollectionsKt.joinToString(CollectionsKt.take(nonBlankWords, 2), "", "", "", -1, "...",
                        (kotlin.jvm.functions.Function1) new ToStringTransform(21));
                // A name that is empty or made only of spaces leaves no words. The join then
                // returns "" and the avatar shows "?".
                if (initials.length() == 0) {
                    initials = "?";
                }
                LocalKey typographyLocal = TypographyLocals.typography;
                // Initials use titleMedium from the typography local. The final mask argument
                // tells the text composable which of the many parameters take their defaults.
                TextComposable.text(initials, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
                // Closes the circle node. The avatar box stays open so the badge can be added as
                // its second child.
                composer.end(true);
                // Each branch opens a replace group with its own key, so switching between the two
                // modes swaps the badge subtree instead of trying to match it against nothing.
                if (removing) {
                    composer.startReplaceGroup(-395372491);
                    // The badge is 22 units in the danger colour. Its 2-unit border uses the
                    // screen background colour, so it appears cut out against the avatar.
                    Modifier badgeModifier = SizeModifiers.size(PaddingModifiers.align(Alignments.topEnd), 22);
                    long badgeColor = AppColors.danger;
                    CornerShape circle = CornerShapes.circle;
                    Modifier badgeBackground = ModifierOps.border(ModifierOps.background(badgeModifier, badgeColor, circle),
                            2, AppColors.current().background, circle);
                    MeasurePolicy badgePolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                    Modifier badgeMaterialized = ModifierMaterializer.materialize(badgeBackground, composer);
                    NodeFactory badgeFactory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(badgeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeOps.set(badgePolicy, composer, NodeSetters.setMeasurePolicy);
                    NodeOps.set(badgeLocalMap, composer, NodeSetters.setLocalMap);
                    NodeOps.set(badgeKeyHash, composer, NodeSetters.setKeyHash);
                    NodeOps.applyBlock(composer, NodeSetters.setBlock);
                    NodeOps.set(badgeMaterialized, composer, NodeSetters.setModifier);
                    ImageVector closeIcon = StateHelpers.closeIcon();
                    long white = ColorValue.white;
                    // The close icon is 12 units, reusing the twelveDp value from the row padding,
                    // and is tinted white on the danger circle.
                    IconComposable.icon(closeIcon, null, SizeModifiers.size(companion, twelveDp), white, composer, 3504, 0);
                    // The first end closes the badge node and the second closes the replace group,
                    // matching the order in which they were opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // The empty group keeps the group structure the same as in remove mode, with
                    // no nodes inside.
                    composer.startReplaceGroup(-394791086);
                    composer.end(false);
                }
                // Closes the 52-unit avatar box after its optional badge.
                composer.end(true);
                // The favourite's full name is drawn under the avatar in labelMedium. The extra
                // flag argument differs from the initials call because more non-default parameters
                // are passed here.
                TextComposable.text(favorite.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 0, 24576, 114686);
                // Closes this favourite's column before moving to the next item.
                composer.end(true);
                index = nextIndex;
            }
            // The replace group around the loop closes first, then the row node. Reversing these
            // ends would unbalance the groups.
            composer.end(false);
            composer.end(true);
        } else {
            // When skipped, the nodes from the previous composition are left in place unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read something that can invalidate
        // it. Its block calls favoritesList again with the original arguments and the caller's
        // changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RechargeLambda(favorites, removing, (y8.l_2) onRecharge, (y8.l_2) onRemove, changed, 1);
        }
    }

    // Avatar palette for the favourites row
    public static final List gradientColors() {
        // The palette is rebuilt from the current theme on every call, so it follows theme
        // changes. Its fixed length of 3 is the modulus favoritesList uses for avatar colours.
        ColorValue[] colors = new ColorValue[3];
        long tintPrimary = AppColors.current().tintPrimary;
        colors[0] = new ColorValue(tintPrimary);
        long tintSecondary = AppColors.current().tintSecondary;
        colors[1] = new ColorValue(tintSecondary);
        long tintTertiary = AppColors.current().tintTertiary;
        colors[2] = new ColorValue(tintTertiary);
        return Helpers.asList(colors);
    }

    /**
     * Draws the brand-coloured header with a notifications button, a greeting that depends on the
     * time of day, and a fixed headline. It takes no arguments, so only the caller's changed flags
     * decide whether it is skipped.
     */
    public static final void homeHeader(Composer composer, int changed) {
        composer.startRestartGroup(1140519319);
        // With no parameters there is no dirty mask. A nonzero changed value forces the body to
        // run, and zero lets shouldExecute skip it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            long brand = AppColors.brand;
            float cornerRadius = 32;
            // Both corner arguments are 32. The background is applied before the window-insets
            // padding, so the brand colour fills the area under the system bars while the content
            // is pushed inside them.
            Modifier background = PaddingModifiers.windowInsetsPadding(
                    ModifierOps.background(fillMaxWidth, brand, CornerShapes.roundedCorners(cornerRadius, cornerRadius)),
                    PaddingModifiers.systemInsets);
            float sidePadding = 20;
            // The padding is 20 at the start, 12 at the top, 20 at the end and 88 at the bottom.
            // This leaves a tall brand-coloured band below the text.
            Modifier padded = PaddingModifiers.paddingEach(background, sidePadding, 12, sidePadding, 88);
            SpacedArrangement spacing = Arrangements.spacedBy(sidePadding);
            HorizontalAlignment start = Alignments.start;
            // The button row and the greeting column are stacked with 20 units between them,
            // reusing sidePadding.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeOps.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeOps.set(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeOps.set(boxedKeyHash, composer, setKeyHash);
            NodeBlockSetter setBlock = NodeSetters.setBlock;
            NodeOps.applyBlock(composer, setBlock);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeOps.set(materialized, composer, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The top row places its children from the start and centres them vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowMaterialized = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(rowPolicy, composer, setMeasurePolicy);
            NodeOps.set(rowLocalMap, composer, setLocalMap);
            CompositionUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer, setBlock);
            NodeOps.set(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight-1 element takes the row's leftover width, so the notifications button
            // that follows sits at the row's end.
            ShapeDrawer.drawSwitch(new WeightModifier(1.0F, true), 0.0F, 0L, 0L, composer, 6);
            ImageVector bellIcon = StatusIcons.bellIcon();
            // The notifications action has no keys. It is created only when the slot holds the
            // empty sentinel, and the same instance is reused for the life of this composition.
            Object onNotifications = composer.rememberedValue();
            if (onNotifications == ComposerConstants.empty) {
                onNotifications = new ClickLambda(26);
                composer.updateRememberedValue(onNotifications);
            }
            Function0 notificationsAction = (Function0) onNotifications;
            long buttonColor = AppColors.brandOverlay;
            long white = ColorValue.white;
            // The panel receives the bell icon, the translated-free content description
            // "Notifications" and the remembered action, drawn in the brand-overlay colour with a
            // white foreground.
            ComposeSections.drawPanel(221616, 8, buttonColor, white, "Notifications", null, (u0.e0_2) composer, bellIcon,
                    (y8.a_2) notificationsAction);
            composer.end(true);
            ColumnMeasurePolicy greetingPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6), start,
                    composer, 6);
            int greetingKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap greetingLocalMap = composer.currentCompositionLocalMap();
            Modifier greetingMaterialized = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(greetingPolicy, composer, setMeasurePolicy);
            NodeOps.set(greetingLocalMap, composer, setLocalMap);
            CompositionUpdater.setKeyHash(greetingKeyHash, composer, setKeyHash, composer, setBlock);
            NodeOps.set(greetingMaterialized, composer, setModifier);
            // The hour is read from the device clock on every run of the body. Hours 5–11 give
            // "Bonjour", 12–17 give "Bon après-midi", and everything else gives "Bonsoir". For
            // example, hour 4 falls through both ranges and shows "Bonsoir". A skipped
            // recomposition keeps whichever greeting was shown last.
            int hour = LocalTime.now().getHour();
            String greeting = 5 <= hour && hour < 12 ? ComposeHelpers.translate("Bonjour")
                    : 12 <= hour && hour < 18 ? ComposeHelpers.translate("Bon apr\u00e8s-midi")
                            : ComposeHelpers.translate("Bonsoir");
            LocalKey typographyLocal = TypographyLocals.typography;
            TextStyle greetingStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // The greeting uses bodyMedium in the header text colour, and the headline below uses
            // headlineMedium in white. The 384 flag marks the colour argument as static for the
            // text composable.
            TextComposable.text(greeting, null, AppColors.headerText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    greetingStyle, composer, 384, 0, 131066);
            TextComposable.text(ComposeHelpers.translate("Rechargez un num\u00e9ro CAMTEL en quelques secondes"), null,
                    white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).headlineMedium, composer, 384, 0, 131066);
            // The greeting column closes first, then the outer header column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, homeHeader is called again with only the original changed flags.
            scope.block = new HomeHeaderLambda(changed, 18);
        }
    }

    /**
     * Hosts the home screen. It obtains a FavoritesViewModel scoped to the current
     * ViewModelStoreOwner, collects its UI state and events, and passes them with the four caller
     * lambdas into a FavoritesScreen body. That body is placed inside the main scaffold with HOME
     * selected.
     */
    public static final void homeScreen(Function3 content, Function1 onSelect, Function1 onOpen,
            Function1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-877105699);
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The application context is cast to LivoPayApp. This requires the Application class
            // to be LivoPayApp, otherwise a ClassCastException is thrown. The app container it
            // returns supplies the view model's dependencies.
            Context applicationContext = ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
            AppContainer container = ((LivoPayApp) applicationContext).getContainer();
            // The factory has one initializer registered for FavoritesViewModel, which builds the
            // model from the container. It is rebuilt on each run of the body, but the store hands
            // back an existing model, so the initializer runs only when none exists yet.
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(1);
            ViewModelInitializerLambda initializer = new ViewModelInitializerLambda(container, 1);
            factoryBuilder.addInitializer(ClassKeys.of(FavoritesViewModel.class), initializer);
            ViewModelFactory factory = factoryBuilder.build();
            // Without a ViewModelStoreOwner in scope there is nowhere to keep the model. In that
            // case an error is reported and the method returns before building any UI.
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                ErrorLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them to the factory, and all other
            // owners get the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.empty;
            // The lookup is keyed by class in the owner's store, so recompositions and
            // configuration changes within the same owner get the same instance.
            FavoritesViewModel viewModel = (FavoritesViewModel) Helpers.obtainViewModel(
                    ClassKeys.of(FavoritesViewModel.class), owner, factory, extras, composer);
            // Both flows are collected into State objects. Reading them inside FavoritesScreen
            // subscribes that content to updates.
            State uiState = StateHelpers.collectAsState(viewModel.uiState, composer);
            State events = StateHelpers.collectAsState(viewModel.events, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // The refresh lambda wraps the view model and is rebuilt only when the model instance
            // changes. rememberResultLauncher turns it into the action handed to the screen
            // content.
            Object refresh = composer.rememberedValue();
            if (viewModelChanged || refresh == ComposerConstants.empty) {
                refresh = new ViewModelLambda(13, viewModel);
                composer.updateRememberedValue(refresh);
            }
            Function0 action = ComposeHelpers.rememberResultLauncher((u0.e0_2) composer, (y8.l_2) refresh);
            // Applied every time the body runs. The leading true and the 6 flag are passed through
            // to the system-bars effect as they are.
            AppHelpers.systemBarsEffect(true, (u0.e0_2) composer, 6);
            // dirty >> 6 moves onNavigate's slot (1024/2048) down into the second-parameter slot
            // (16/32), and & 0x70 keeps only that slot. For example, a changed onNavigate gives
            // 2048 >> 6 = 32. The 0x186 OR marks the other arguments as static.
            AppHelpers.mainScaffold(TopLevel.HOME, (y8.l_2) onNavigate,
                    ComposableLambdas.composableLambda(1525319334,
                            new FavoritesScreen(viewModel, action, uiState, content, onSelect, events, onNavigate, onOpen),
                            composer),
                    (u0.e0_2) composer, dirty >> 6 & 0x70 | 0x186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, homeScreen is called again with the same four lambdas and the
            // original changed flags.
            scope.block = new HomeScreenLambda(content, onSelect, onOpen, onNavigate, changed, 5);
        }
    }

    /**
     * Draws a full-width rounded card that offers internet plans. It shows a brand-coloured icon
     * tile, a title and subtitle that fill the middle, and a trailing arrow. The whole card is one
     * clickable that calls onClick.
     */
    public static final void forfaitCard(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1844359018);
        // onClick uses slot bits 4/2 and modifier uses 32/16. If neither changed, 2|16 = 18 and
        // the body may be skipped.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape cardShape = CornerShapes.rounded(18);
            // The caller's modifier is applied first, then full width, the surface background with
            // 18-unit corners and the click handler. The translated label becomes the
            // accessibility text, and the ripple is clipped by nothing beyond the modifiers
            // applied before the click.
            Modifier cardModifier = ModifierOps.clickable(
                    ModifierOps.background(modifier.then(SizeModifiers.fillMaxWidth), AppColors.current().surface,
                            cardShape),
                    false, ComposeHelpers.translate("Choisir un forfait internet"), null, onClick, 13);
            float gap = 12;
            // The padding (14 horizontal, 12 vertical) is added after clickable, so the touch
            // target covers the padded area.
            Modifier padded = PaddingModifiers.paddingSymmetric(cardModifier, 14, gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeOps.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeOps.set(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeOps.set(boxedKeyHash, composer, setKeyHash);
            NodeBlockSetter setBlock = NodeSetters.setBlock;
            NodeOps.applyBlock(composer, setBlock);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeOps.set(materialized, composer, setModifier);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The icon tile is 40 units in the brand colour with 12-unit corners, and the 20-unit
            // signal icon is centred inside it in the on-brand colour.
            Modifier iconBoxModifier = ModifierOps.background(SizeModifiers.size(companion, 40), AppColors.brand,
                    CornerShapes.rounded(gap));
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(boxPolicy, composer, setMeasurePolicy);
            NodeOps.set(boxLocalMap, composer, setLocalMap);
            CompositionUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, setBlock);
            NodeOps.set(boxMaterialized, composer, setModifier);
            x1.f_2 dataIcon = ComposeHelpers.getSignalIcon();
            long onBrand = AppColors.onBrand;
            IconComposable.icon(dataIcon, null, SizeModifiers.size(companion, 20), onBrand, composer, 3504, 0);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take all the width left between the icon tile and the
            // arrow.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2),
                    Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(columnPolicy, composer, setMeasurePolicy);
            NodeOps.set(columnLocalMap, composer, setLocalMap);
            CompositionUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, setBlock);
            NodeOps.set(columnMaterialized, composer, setModifier);
            // The title uses semi-bold bodyLarge. The 1572864 flag marks the explicit font weight
            // argument as static.
            String title = ComposeHelpers.translate("Forfait internet");
            LocalKey typographyLocal = TypographyLocals.typography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            TextComposable.text(title, null, 0L, 0L, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131006);
            String subtitle = ComposeHelpers.translate("Activez un forfait Blue sur un num\u00e9ro CAMTEL");
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextComposable.text(subtitle, null, AppColors.current().secondaryText, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.end(true);
            // The arrow vector is built once and stored in ComposeHelpers.cachedIcon, and later
            // calls reuse it. The path commands work in a 24 by 24 viewport and use a black solid
            // fill, and the icon's tint overrides that fill colour when drawn.
            x1.f_2 arrowIcon = ComposeHelpers.cachedIcon;
            if (arrowIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F,
                        24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(9.29F, 15.88F);
                path.lineTo(13.17F, 12.0F);
                path.lineTo(9.29F, 8.12F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineToRelative(4.59F, 4.59F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(10.7F, 17.3F);
                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                path.close();
                ImageVectorBuilder.addPathDefault(builder, path.nodes, fill);
                arrowIcon = builder.build();
                ComposeHelpers.cachedIcon = arrowIcon;
            }
            // Passing null as the modifier lets the icon composable use its default size, as the 4
            // default mask allows.
            IconComposable.icon(arrowIcon, null, null, AppColors.current().secondaryText, composer, 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, forfaitCard is called again with the same onClick, modifier and
            // changed flags.
            scope.block = new PaymentSheetLambda(changed, 23, onClick, modifier);
        }
    }

    /**
     * Draws one past order as a clickable row. It shows a phone icon tile, a column with the
     * recipient or a fallback title, a details line with plan name, formatted number and a
     * relative date, and a right-aligned column with the total in francs and the order status
     * badge.
     */
    public static final void transactionRow(Order payment, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        // The plan is read from the order before any composer work. A null forfait selects the
        // number-only title and drops the plan prefix from the details.
        Forfait forfait = payment.forfait;
        composer.startRestartGroup(879464193);
        // The 0x180 OR fixes the third slot's bits, so the modifier never counts as changed. The
        // skip test therefore depends only on payment (4/2), onClick (32/16) and bit 0. With both
        // unchanged, 2|16|128 = 146.
        int dirty = changed | (composer.changed(payment) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            long surface = AppColors.current().surface;
            float iconSize = 18;
            // The card has an 18-unit corner radius, reusing iconSize. Clickable gets no
            // accessibility label here, unlike the plan card.
            Modifier cardModifier = ModifierOps.clickable(
                    ModifierOps.background(fillMaxWidth, surface, CornerShapes.rounded(iconSize)), false, null, null,
                    onClick, 15);
            float gap = 12;
            Modifier padded = PaddingModifiers.paddingSymmetric(cardModifier, 14, gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeOps.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeOps.set(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeOps.set(boxedKeyHash, composer, setKeyHash);
            NodeBlockSetter setBlock = NodeSetters.setBlock;
            NodeOps.applyBlock(composer, setBlock);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeOps.set(materialized, composer, setModifier);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The phone tile is a 40-unit circle in the secondary tint, with an 18-unit icon in
            // the on-surface colour.
            Modifier iconBoxModifier = ModifierOps.background(SizeModifiers.size(companion, 40),
                    AppColors.current().tintSecondary, CornerShapes.circle);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(boxPolicy, composer, setMeasurePolicy);
            NodeOps.set(boxLocalMap, composer, setLocalMap);
            CompositionUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, setBlock);
            NodeOps.set(boxMaterialized, composer, setModifier);
            // The phone vector is built on first use from path commands in a 24 by 24 viewport and
            // then kept in AppHelpers.secondaryIcon for every later row.
            x1.f_2 phoneIcon = AppHelpers.secondaryIcon;
            if (phoneIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(16.0F, 1.0F);
                path.lineTo(8.0F, 1.0F);
                path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.lineTo(19.0F, 4.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.close();
                path.moveTo(13.5F, 21.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.lineTo(7.0F, 18.0F);
                path.lineTo(7.0F, 4.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                ImageVectorBuilder.addPathDefault(builder, path.nodes, fill);
                phoneIcon = builder.build();
                AppHelpers.secondaryIcon = phoneIcon;
            }
            long iconTint = AppColors.current().onSurface;
            IconComposable.icon(phoneIcon, null, SizeModifiers.size(companion, iconSize), iconTint, composer, 432, 0);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2),
                    Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(columnPolicy, composer, setMeasurePolicy);
            NodeOps.set(columnLocalMap, composer, setLocalMap);
            CompositionUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, setBlock);
            NodeOps.set(columnMaterialized, composer, setModifier);
            // The recipient name wins when present. Otherwise plan orders show "Forfait internet"
            // and plain recharges show "Numéro CAMTEL".
            String title = payment.recipientName;
            if (title == null) {
                if (forfait != null) {
                    title = ComposeHelpers.translate("Forfait internet");
                } else {
                    title = ComposeHelpers.translate("Num\u00e9ro CAMTEL");
                }
            }
            LocalKey typographyLocal = TypographyLocals.typography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            TextWeight semiBold = TextWeight.semiBold;
            TextComposable.text(title, null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131006);
            // The plan name is followed by a middle dot and space when there is a plan, and is
            // empty otherwise.
            String forfaitPrefix = forfait != null ? forfait.name.concat(" \u00b7 ") : "";
            List carriers = PhoneNumbers.prefixes;
            String phone = PhoneNumbers.format(payment.recipient);
            long createdAt = payment.createdAt;
            // Both the order time and now are converted with the system default zone, so "today"
            // and "yesterday" are calendar days in the device's zone rather than 24-hour windows.
            long currentTimeMillis = System.currentTimeMillis();
            Instant instant = Instant.ofEpochMilli(createdAt);
            ZoneId zone = ZoneId.systemDefault();
            ZonedDateTime time = instant.atZone(zone);
            Instant now = Instant.ofEpochMilli(currentTimeMillis);
            ZoneId nowZone = ZoneId.systemDefault();
            LocalDate today = now.atZone(nowZone).toLocalDate();
            LocalDate date = time.toLocalDate();
            String when;
            // An order from earlier today at 14:05 shows "Aujourd'hui, 14:05". The HH:mm pattern
            // uses 24-hour time in the app language's locale.
            if (Intrinsics.areEqual(date, today)) {
                AppSettings settings = AppSettings.instance;
                Pair[] args = new Pair[1];
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm", AppSettings.getLanguage().locale);
                String formattedTime = formatter.format(time);
                args[0] = new Pair("time", formattedTime);
                when = ComposeHelpers.translate("Aujourd'hui, {time}", args);
            } else if (Intrinsics.areEqual(date, today.minusDays(1L))) {
                AppSettings settings = AppSettings.instance;
                Pair[] args = new Pair[1];
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm", AppSettings.getLanguage().locale);
                String formattedTime = formatter.format(time);
                args[0] = new Pair("time", formattedTime);
                when = ComposeHelpers.translate("Hier, {time}", args);
            } else {
                // Older dates, and any timestamp later than today, use "d MMM": the day number and
                // abbreviated month in the app language's locale, with no year.
                AppSettings settings = AppSettings.instance;
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM", AppSettings.getLanguage().locale);
                when = formatter.format(time);
            }
            // For example, a recharge with no plan from yesterday reads "<formatted number> ·
            // Hier, 09:30".
            String details = forfaitPrefix + phone + " \u00b7 " + when;
            TextStyle detailsStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextComposable.text(details, null, AppColors.current().secondaryText, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, detailsStyle, composer, 0, 0, 131066);
            composer.end(true);
            HorizontalAlignment end = Alignments.end;
            ColumnMeasurePolicy amountPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), end,
                    composer, 54);
            int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap amountLocalMap = composer.currentCompositionLocalMap();
            Modifier amountMaterialized = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(amountPolicy, composer, setMeasurePolicy);
            NodeOps.set(amountLocalMap, composer, setLocalMap);
            CompositionUpdater.setKeyHash(amountKeyHash, composer, setKeyHash, composer, setBlock);
            NodeOps.set(amountMaterialized, composer, setModifier);
            // The order total is formatted by MoneyFormat and followed by " F". The column is
            // end-aligned so amounts line up on the right edge.
            TextComposable.text(app.format.MoneyFormat.formatNumber(payment.total()).concat(" F"), null, 0L, 0L, semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge,
                    composer, 1572864, 0, 131006);
            // The status badge sits under the amount, inside the same end-aligned column.
            RechargeHelpers.statusBadge(payment.status, null, composer, 0);
            composer.end(true);
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The restart block gets resultModifier, which is the modifier companion when the body ran
        // and the caller's modifier when it was skipped.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(payment, onClick, resultModifier, changed, 14);
        }
    }

    /**
     * Draws the recharge entry card. It contains a label, the phone text field with a
     * contact-picker trailing slot, a row of preset-amount chips, the Recharger button and a
     * delivery guarantee note. All state lives with the caller: the field and chips only report
     * through onPhoneChange, onAmountSelected, onPickContact and onRecharge.
     */
    public static final void phoneStepContent(String phone, Function1 onPhoneChange, Function0 onPickContact,
            Long selectedAmount, Function1 onAmountSelected, Function0 onRecharge, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-17481543);
        // Each of the seven arguments gets its own three-bit slot, from phone (4/2) up to modifier
        // (1048576/524288).
        int dirty = changed | (composer.changed(phone) ? 4 : 2) | (composer.changedInstance(onPhoneChange) ? 32 : 16)
                | (composer.changedInstance(onPickContact) ? 256 : 128)
                | (composer.changed(selectedAmount) ? 2048 : 1024)
                | (composer.changedInstance(onAmountSelected) ? 16384 : 8192)
                | (composer.changedInstance(onRecharge) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and each slot's low bit. With nothing changed the masked value is
        // 2+16+128+1024+8192+65536+524288 = 599186 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            CornerShape cardShape = CornerShapes.rounded(24);
            // The number is checked on every composition. The result feeds two text-field
            // arguments: a boolean, and a tag that is "CAMTEL" only when the check passes.
            boolean camtel = PhoneNumbers.isCamtel(phone);
            long brand = AppColors.brand;
            // The shadow is 16 units with the brand colour at 20% alpha for both shadow colours.
            // The surface background with 24-unit corners is applied next, and 18-unit inner
            // padding is added last, so the shadow and background wrap the padding.
            Modifier cardModifier = PaddingModifiers.paddingAll(ModifierOps.background(
                    ShadowModifiers.shadow(modifier, 16, cardShape, ColorValue.withAlpha(0.2F, brand),
                            ColorValue.withAlpha(0.2F, brand), 4),
                    AppColors.current().surface, cardShape), 18);
            float gap = 12;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(gap),
                    Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(cardModifier, composer);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeOps.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeOps.set(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeOps.set(boxedKeyHash, composer, setKeyHash);
            NodeBlockSetter setBlock = NodeSetters.setBlock;
            NodeOps.applyBlock(composer, setBlock);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeOps.set(materialized, composer, setModifier);
            String label = ComposeHelpers.translate("Num\u00e9ro \u00e0 recharger");
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.typography)).labelMedium;
            TextComposable.text(label, null, AppColors.current().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 0, 0, 131066);
            // The 0xe and 0x70 masks pass phone's and onPhoneChange's change bits straight into
            // the text field's first two slots. 0x6000000 marks two later arguments as static. The
            // trailing slot is a composable lambda that wraps onPickContact.
            TextFields.textField(phone, onPhoneChange, ComposeHelpers.translate("Num\u00e9ro CAMTEL \u00e0 recharger"),
                    null, null, camtel, false, camtel ? "CAMTEL" : null,
                    ComposableLambdas.composableLambda(-383922009, new MultiSwitchLambda(29, onPickContact), composer),
                    composer, dirty & 0xe | 0x6000000 | dirty & 0x70, 88);
            RowMeasurePolicy chipsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top,
                    composer, 6);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap chipsLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier chipsMaterialized = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(chipsPolicy, composer, setMeasurePolicy);
            NodeOps.set(chipsLocalMap, composer, setLocalMap);
            CompositionUpdater.setKeyHash(chipsKeyHash, composer, setKeyHash, composer, setBlock);
            NodeOps.set(chipsMaterialized, composer, setModifier);
            // A replace group wraps the chip loop. The presets list is a fixed static list, so the
            // chip count is the same on every composition.
            composer.startReplaceGroup(-653232753);
            Iterator iterator = presetAmounts.iterator();
            while (iterator.hasNext()) {
                long amount = ((Number) iterator.next()).longValue();
                boolean selected;
                // A chip is selected only when selectedAmount is non-null and equals its value.
                // With selectedAmount 2000 only the third chip is highlighted, and with null none
                // are.
                if (selectedAmount == null || amount != selectedAmount.longValue()) {
                    selected = false;
                } else {
                    selected = true;
                }
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The chip has weight 1 and height 44, so all four chips split the row equally.
                // Selected chips use the primary colour for both fill and 1.5-unit border, and the
                // others use surface fill with an outline border.
                Modifier chipModifier = ModifierOps.border(
                        ModifierOps.background(SizeModifiers.height(new WeightModifier(1.0F, true), 44),
                                selected ? AppColors.current().primary : AppColors.current().surface,
                                CornerShapes.rounded(gap)),
                        (float) 1.5, selected ? AppColors.current().primary : AppColors.current().outline,
                        CornerShapes.rounded(gap));
                Role role = new Role(3);
                // The chip action is rebuilt when onAmountSelected changed (its slot equals 16384)
                // or the amount differs from the remembered one. Each chip has its own remembered
                // slot inside the loop.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.changed(amount);
                Object onChipClick = composer.rememberedValue();
                if (invalid || onChipClick == ComposerConstants.empty) {
                    onChipClick = new AmountClickAction(amount, onAmountSelected);
                    composer.updateRememberedValue(onChipClick);
                }
                // selectable exposes the chip's selected state and role for accessibility and
                // calls the remembered action, which passes this chip's amount to
                // onAmountSelected.
                Modifier selectable = SelectableModifiers.selectable(chipModifier, selected, role, (Function0) onChipClick);
                MeasurePolicy chipPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = ModifierMaterializer.materialize(selectable, composer);
                NodeFactory chipFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                NodeOps.set(chipPolicy, composer, NodeSetters.setMeasurePolicy);
                NodeOps.set(chipLocalMap, composer, NodeSetters.setLocalMap);
                NodeOps.set(chipKeyHash, composer, NodeSetters.setKeyHash);
                NodeOps.applyBlock(composer, NodeSetters.setBlock);
                NodeOps.set(chipMaterialized, composer, NodeSetters.setModifier);
                // The chip text is the bare formatted number with no currency suffix, in semi-bold
                // labelMedium. It uses onPrimary on a selected chip and onSurface otherwise.
                String amountText = app.format.MoneyFormat.formatNumber(amount);
                TextStyle amountStyle = ((Typography) composer.consume(TypographyLocals.typography)).labelMedium;
                TextWeight semiBold = TextWeight.semiBold;
                TextComposable.text(amountText, null,
                        selected ? AppColors.current().onPrimary : AppColors.current().onSurface, 0L, semiBold, null, 0L,
                        null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
                composer.end(true);
            }
            // The chip loop's replace group closes first, then the chip row node.
            composer.end(false);
            composer.end(true);
            String buttonLabel = ComposeHelpers.translate("Recharger");
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // dirty >> 12 moves onRecharge's slot (65536/131072) into the second-parameter slot,
            // and & 0x70 keeps it. For example, a changed onRecharge gives 131072 >> 12 = 32. The
            // button fills the card's width.
            ComposeSections.drawToggle(buttonLabel, (y8.a_2) onRecharge, fillMaxWidth, false, false, null, Helpers.defaultSpacing(),
                    (u0.e0_2) composer, dirty >> 12 & 0x70 | 0x180, 56);
            StartArrangement start = Arrangements.start;
            // The footer row uses a 6-unit spaced arrangement with its own alignment lambda,
            // centred vertically across the full width.
            RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(6, new ArrangementLambda(11)), Alignments.centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(fillMaxWidth, composer);
            NodeFactory footerFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            NodeOps.set(footerPolicy, composer, NodeSetters.setMeasurePolicy);
            NodeOps.set(footerLocalMap, composer, NodeSetters.setLocalMap);
            NodeOps.set(footerKeyHash, composer, NodeSetters.setKeyHash);
            NodeOps.applyBlock(composer, NodeSetters.setBlock);
            NodeOps.set(footerMaterialized, composer, NodeSetters.setModifier);
            // The verified icon is 15 units, and it and the note both use the theme's success
            // colour so they read as a single guarantee line.
            x1.f_2 guaranteeIcon = AppHelpers.getVerifiedUserIcon();
            long success = AppColors.current().success;
            IconComposable.icon(guaranteeIcon, null, SizeModifiers.size(companion, 15), success, composer, 432, 0);
            String note = ComposeHelpers.translate("Livr\u00e9 ou rembours\u00e9 automatiquement");
            TextStyle noteStyle = ((Typography) composer.consume(TypographyLocals.typography)).labelMedium;
            TextComposable.text(note, null, AppColors.current().success, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // ScreenContentLambda captures all seven arguments and the changed flags, so recomposition
        // calls phoneStepContent again with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(phone, onPhoneChange, onPickContact, selectedAmount, onAmountSelected,
                    onRecharge, modifier, changed);
        }
    }

    /**
     * Draws a heading in titleMedium. The caller's modifier is passed straight to the text, so the
     * caller controls its placement and padding.
     */
    public static final void sectionTitle(String title, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1630818517);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e keeps bits 1–6, which forwards title's and modifier's change bits into
            // the text composable's first two slots unchanged. The 131068 mask leaves every other
            // text parameter at its default.
            TextComposable.text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.typography)).titleMedium, composer, dirty & 0x7e, 0,
                    131068);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleLambda(title, modifier, changed, 1);
        }
    }
}
