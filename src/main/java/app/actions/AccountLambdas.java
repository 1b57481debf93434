/*
 * Implements a three-argument function whose body is picked by lambdaId: ids 0 through 7 each run
 * one fixed fragment, and any other id runs the default branch. Each branch casts its first
 * argument to a scope or spec, its second to the Composer and its third to an int of change flags.
 * It then either emits content or tells the composer to skip to the group end. Id 0 builds one
 * layout node that holds a heading and four HelpScreens sections; the other ids emit one
 * translated Text or one Icon.
 */
package app.actions;

import kotlin.jvm.functions.Function3;
import app.theme.AppColors;
import app.ui.compose.ComposeHelpers;
import app.ui.defaults.TextComposables;
import app.ui.defaults.Typography;
import app.ui.defaults.TypographyLocals;

import kotlin.Unit;

import font.ColorValues;

import foundation.FoundationModifiers;


import graphics.ContentScale;

import layout.BoxScope;
import layout.BoxState;
import layout.Boxes;
import layout.ColumnScope;
import layout.Icons;
import layout.Layouts;
import layout.Remembers;
import layout.Sizes;

import app.input.DragHandles;

import locals.Density;

import modifier.Arrangements;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;

import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerKt;

import style.TextMotion;

import text.TextStyle;

import widgets.Dimens;
import widgets.IconSpec;

/**
 * Three-argument composable lambdas; {@link #lambdaId} selects the body.
 */
public final class AccountLambdas implements Function3 {
    /**
     * Set once by the constructor. Values 0 to 7 select a case; any other value, including a
     * negative one, runs the default branch.
     */
    public final int lambdaId;

    public AccountLambdas(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by cases 3 and 4, which each assign it before passing it to Text.
        TextStyle textStyle;
        switch (this.lambdaId) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Calling getClass on a null scope throws a NullPointerException, so a null scope
                // fails before anything is composed.
                boxScope.getClass();
                // When both bits of 6 are clear, the caller has not said whether the scope
                // changed. The code asks the composer and sets 4 if it changed and 2 if not. For
                // example, flags 0 with a changed scope become 4, and 4 & 19 = 4, which is not 18,
                // so the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // The body runs or is skipped according to the low bit and whether flags & 19
                // differ from 18. Flags of exactly 18 (unchanged scope, bit 16 set, low bit clear)
                // pass false here.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The alignment to the box centre is applied first, then fill-max-size, then
                    // vertical scrolling with a scroll state obtained from the composer.
                    Modifier scrollable = FoundationModifiers.verticalScroll(Layouts.stack(Layouts.alignInBox(Boxes.Center, boxScope), Layouts.fillMaxSize), FoundationModifiers.rememberScrollState(composer), true);
                    // The same 16 is used for the padding all around and, after conversion by
                    // Sizes.toDp, as the spacing given to the position provider, so the two stay
                    // equal.
                    float f = 16;
                    Modifier padded = Layouts.paddingAll(scrollable, f);
                    // The returned BoxState becomes this node's measure policy through
                    // SetMeasurePolicy below.
                    BoxState boxState = Remembers.rememberBoxPositionProvider(Sizes.toDp(f), Arrangements.Top, composer, 6);
                    // The composer's long composite key hash is folded to an int and later stored
                    // through SetRoot.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Density density = composer.density();
                    Modifier materialize = Modifiers.materialize(padded, composer);
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    // Everything emitted between this startNode and the endNode(true) below
                    // belongs to this node. That includes the heading and the four HelpScreens
                    // calls.
                    composer.startNode();
                    // While the composer is inserting, a new node is made with the Constructor
                    // factory. Otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each property is written through its own setter: the measure policy,
                    // density, root hash, layer and modifier.
                    ComposerKt.setUpdate(boxState, composer, NodeSetters.SetMeasurePolicy);
                    ComposerKt.setUpdate(density, composer, NodeSetters.SetDensity);
                    ComposerKt.setUpdate(hashCode, composer, NodeSetters.SetRoot);
                    ComposerKt.setEnd(composer, NodeSetters.SetLayer);
                    ComposerKt.setUpdate(materialize, composer, NodeSetters.SetModifier);
                    // The account heading uses the headline style read from the typography local
                    // through composer.consume.
                    TextComposables.Text(ComposeHelpers.translate("Compte"), Layouts.paddingEdges(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.typography)).headline, composer, 48, 0, 131068);
                    HelpScreens.Section(HelpScreens.accountLambda, (u0.e0_2) composer, 6);
                    HelpScreens.FaqPreview((u0.e0_2) composer, 0);
                    HelpScreens.ProfileSection((u0.e0_2) composer, 0);
                    HelpScreens.HelpPreview((u0.e0_2) composer, 0);
                    // Closes the node opened by startNode above and must stay paired with it.
                    composer.endNode(true);
                } else {
                    // When the composer says the body need not run, the whole group is skipped and
                    // nothing is emitted.
                    composer.skipToGroupEnd();
                }
                // Every case returns Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This case checks only that the column scope is non-null. It never asks whether
                // the scope changed, so its skip test uses only flags & 17 against 16.
                columnScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The color comes from AppColors.current(), so the label follows the current
                    // palette.
                    TextComposables.Text(ComposeHelpers.translate("Plus tard"), null, AppColors.current().mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                columnScope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same pattern as case 1, but with the accent text color.
                    TextComposables.Text(ComposeHelpers.translate("Mettre à jour"), null, AppColors.current().accentText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                columnScope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String cancelLabel = ComposeHelpers.translate("Annuler le paiement");
                    // The body style is read from the typography local and given to Text together
                    // with the fixed cancel color.
                    textStyle = ((Typography) composer4.consume(TypographyLocals.typography)).body;
                    TextComposables.Text(cancelLabel, null, AppColors.cancelColor, 0L, ColorValues.strong, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 1573248, 0, 131002);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                columnScope4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String fallbackLabel = ComposeHelpers.translate("Toujours rien ? Payer depuis la page sécurisée");
                    // The caption style is read from the typography local; the text also gets the
                    // link color and a TextMotion object.
                    textStyle = ((Typography) composer5.consume(TypographyLocals.typography)).caption;
                    TextComposables.Text(fallbackLabel, null, AppColors.linkColor, 0L, ColorValues.strong, null, 0L, new TextMotion(3), 0L, 0, false, 0, 0, textStyle, composer5, 1573248, 0, 129978);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                IconSpec iconSpec = (IconSpec) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Like case 0, this asks the composer whether iconSpec changed when the caller
                // left bits 6 clear. It does not null-check iconSpec first.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(iconSpec) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The icon's modifier is built from padding, a fill, a Box sized with
                    // Dimens.Small, and a background drawn from iconSpec.icon with Fit scaling.
                    Icons.Icon(FoundationModifiers.background(Boxes.Box(Layouts.padding(ModifierCompanion.INSTANCE, 0.0f, Dimens.Medium, 1).then(Boxes.Fill), Dimens.Small), iconSpec.icon, ContentScale.Fit), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                DragHandles dragHandles = (DragHandles) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // The drag-handle scope is only null-checked and is not otherwise used.
                dragHandles.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposables.Text(ComposeHelpers.translate("Historique"), Layouts.paddingEdges(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 8, 6), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(TypographyLocals.typography)).headline, composer7, 48, 0, 131068);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                DragHandles dragHandles2 = (DragHandles) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                dragHandles2.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The empty-history hint uses the muted color and the bodyLarge style, with
                    // the same edge padding as the account heading in case 0.
                    TextComposables.Text(ComposeHelpers.translate("Vos recharges apparaîtront ici."), Layouts.paddingEdges(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), AppColors.current().mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer8.consume(TypographyLocals.typography)).bodyLarge, composer8, 48, 0, 131064);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every id outside 0 to 7 lands here and shows the history label in the accent
                // color with the label style.
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                columnScope5.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextComposables.Text(ComposeHelpers.translate("Historique"), null, AppColors.current().accentText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer9.consume(TypographyLocals.typography)).label, composer9, 0, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
