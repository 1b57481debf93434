/*
 * Composable content invoked with a ColumnScope, the composer and change flags. It draws a
 * centered column with a success header and, when a receipt is present, the receipt card and a row
 * of two action buttons. The share button runs a ReceiptActionHandler in share mode; the favourite
 * button reflects whether the recipient is in the favoriteIds set and runs a TaskDispatcher bound
 * to favoriteStore. Both handlers are kept in composer slots and rebuilt only when their inputs
 * change, and the three icons are built once and cached in static fields.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import app.actions.TaskDispatcher;
import app.domain.Order;
import app.ui.components.ComposeSections;
import app.ui.components.TextOffsetMeasure;
import app.ui.compose.ComposeHelpers;
import app.util.AppHelpers;

import assets.IconHolder;

import chain.ModifierChain;

import common.PathBuilder;

import composition.CompositionScope;

import kotlin.Unit;


import graphics.Colors;
import graphics.SolidColor;

import helpers.Updater;

import icons.IconCache;

import interaction.ModifierExt;

import java.util.Set;

import layout.Alignment;
import layout.Arrangement;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.InteractionSources;
import layout.Layouts;
import layout.Modifiers;
import layout.RowPolicy;
import layout.Rows;

import nodes.ComposeNodes;
import nodes.Initializer;
import nodes.NodeFactory;
import nodes.NodeSetter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Empty;
import runtime.Marker;
import runtime.SnapshotState;
import runtime.State;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFill;

import app.forfait.ForfaitInfoViewModel;

public final class ReceiptActionsBar implements Function3 {
    /**
     * May be null; in that case only the header is drawn.
     */
    public final Order receipt;
    /**
     * Passed to the success header after a cast to y8.a_2, so the supplied object must implement
     * that type as well.
     */
    public final Function0 onAction;
    public final Context context;
    public final ForfaitInfoViewModel favoriteStore;
    /**
     * Holds a Set; whether it contains the receipt's recipient picks the favourite label and icon.
     */
    public final State favoriteIds;

    public ReceiptActionsBar(Order paymentStatus, Function0 modifierSpec, Context context, ForfaitInfoViewModel paymentViewModel, SnapshotState snapshotState) {
        this.receipt = paymentStatus;
        this.onAction = modifierSpec;
        this.context = context;
        this.favoriteStore = paymentViewModel;
        this.favoriteIds = snapshotState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        // The composer arrives as u0.e0_2 and is used for every slot and node call below.
        u0.e0_2 composer = (u0.e0_2) obj2;
        // obj3 carries the caller's change flags as a Number.
        int intValue = ((Number) obj3).intValue();
        // Record whether the scope changed, then skip when nothing needs recomposing.
        if ((intValue & 6) == 0) {
            // Bit 4 means the scope changed and bit 2 that it did not; for example, flags 0 with
            // an unchanged scope become 2.
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, and the second argument is false only when they equal 18.
        // For example, flags 16 plus the unchanged marker 2 make it false, while flags 2 alone
        // give 2 and make it true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Aligns the column to the center within the caller's column scope and adds the
            // remembered interaction modifier.
            Modifier interactionFeedback = ModifierExt.combine(Modifiers.align(Alignment.center, columnScope), ModifierExt.rememberInteraction(composer), true);
            float f16 = 16;
            Modifier padding$default = Modifiers.padding$default(interactionFeedback, 0.0F, 0.0F, 0.0F, f16, 7);
            ColumnPolicy columnMeasurePolicy = Layouts.columnPolicy(Arrangement.top, Alignments.columnAlignment, composer, 0);
            // The composer's long key hash is folded to an int for the node.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentCompositionScope = composer.currentCompositionScope();
            Modifier modifier2 = ModifierBuilder.build(padding$default, composer);
            NodeFactory nodeFactory = ComposeNodes.factory;
            // On first insertion a fresh node comes from the factory; on recomposition the
            // existing node is reused, and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodes.measurePolicySetter;
            // Measure policy, composition scope, key hash, initializer and modifier are applied in
            // this order; the row below repeats the same sequence.
            ComposeRuntime.set(columnMeasurePolicy, composer, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodes.scopeSetter;
            ComposeRuntime.set(currentCompositionScope, composer, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodes.keyHashSetter;
            ComposeRuntime.set(Integer.valueOf(compoundKeyHash), composer, nodeSetter3);
            Initializer initializer = ComposeNodes.initializer;
            ComposeRuntime.init(composer, initializer);
            NodeSetter nodeSetter4 = ComposeNodes.modifierSetter;
            ComposeRuntime.set(modifier2, composer, nodeSetter4);
            final Order paymentStatus = this.receipt;
            // The header is drawn whether or not a receipt exists.
            AppHelpers.successHeader(paymentStatus, (y8.a_2) this.onAction, composer, 0);
            // A null receipt skips the card and both buttons.
            if (paymentStatus != null) {
                // Each branch opens a replaceable group with its own key, so switching between a
                // present and a null receipt replaces the group's content.
                composer.startReplaceableGroup(381564109);
                Modifier widthModifier = Modifiers.width(ModifierCompanion.INSTANCE, f16, 0.0F, 2);
                AppHelpers.receiptCard(paymentStatus, ModifierChain.then(widthModifier, new TextOffsetMeasure(48)), composer, 0);
                Modifier padding$default2 = Modifiers.padding$default(ModifierCompanion.INSTANCE, f16, f16, f16, 0.0F, 8);
                // Row children are spaced 10 apart.
                RowPolicy rowMeasurePolicy = Rows.measurePolicy(Arrangement.spacedBy(10), Alignments.rowAlignment, composer, 6);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionScope currentCompositionScope2 = composer.currentCompositionScope();
                Modifier modifier3 = ModifierBuilder.build(padding$default2, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(rowMeasurePolicy, composer, nodeSetter);
                ComposeRuntime.set(currentCompositionScope2, composer, nodeSetter2);
                // Unlike in the column, the key hash and the initializer are applied together
                // through Updater.set.
                Updater.set(compoundKeyHash2, composer, nodeSetter3, composer, initializer);
                ComposeRuntime.set(modifier3, composer, nodeSetter4);
                String formatMessage = ComposeHelpers.translate("Partager");
                // Built on first use and stored in IconCache.share, so later compositions reuse
                // the same vector.
                ImageVector imageVector = IconCache.share;
                if (imageVector == null) {
                    // A 24 by 24 vector, drawn below as one black-filled path.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int i = PathFill.NonZero;
                    SolidColor black = new SolidColor(Colors.Black);
                    PathBuilder builder2 = new PathBuilder(1);
                    builder2.moveTo(18.0F, 16.08F);
                    builder2.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    builder2.lineTo(8.91F, 12.7F);
                    builder2.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    builder2.quadToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                    builder2.lineToRelative(7.05F, -4.11F);
                    builder2.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    builder2.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    builder2.quadToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                    builder2.quadToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                    builder2.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    builder2.lineTo(8.04F, 9.81F);
                    builder2.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    builder2.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    builder2.quadToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    builder2.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    builder2.lineToRelative(7.12F, 4.16F);
                    builder2.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    builder2.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    builder2.quadToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                    builder2.quadToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                    builder2.close();
                    ImageVectorBuilder.addPath$default(builder, builder2.nodes, black);
                    imageVector = builder.build();
                    IconCache.share = imageVector;
                }
                Modifier rememberInteractionSource = InteractionSources.create();
                Context context = this.context;
                // The non-short-circuit | makes both changed calls run every time, so each records
                // its current input. The handler is rebuilt when the context instance or the
                // receipt changes, or on first composition when the slot is still EMPTY.
                boolean changed = composer.changedInstance(context) | composer.changed(paymentStatus);
                Object rememberedValue = composer.rememberedValue();
                Empty empty = Marker.EMPTY;
                if (changed || rememberedValue == empty) {
                    // Mode 0 makes the handler share the receipt text.
                    rememberedValue = new ReceiptActionHandler(context, paymentStatus, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Both buttons pass the same leading arguments and differ only in label, icon and
                // handler.
                ComposeSections.drawSection(0, 48, 0L, 0L, formatMessage, rememberInteractionSource, composer, imageVector, (y8.a_2) rememberedValue);
                // Read on each execution of this block, so the label and icon follow the current
                // favourite set.
                boolean contains = ((Set) favoriteIds.getValue()).contains(paymentStatus.recipient);
                String formatMessage2 = contains ? ComposeHelpers.translate("En favori") : ComposeHelpers.translate("Favori");
                ImageVector imageVector3;
                if (contains) {
                    // The filled star and the outline star are cached in separate static fields,
                    // and each is built only while its field is still null.
                    imageVector3 = IconCache.starIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i2 = PathFill.NonZero;
                        SolidColor black2 = new SolidColor(Colors.Black);
                        PathBuilder builder4 = new PathBuilder(1);
                        builder4.moveTo(12.0F, 17.27F);
                        builder4.lineToRelative(4.15F, 2.51F);
                        builder4.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                        builder4.lineToRelative(-1.1F, -4.72F);
                        builder4.lineToRelative(3.67F, -3.18F);
                        builder4.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                        builder4.lineToRelative(-4.83F, -0.41F);
                        builder4.lineToRelative(-1.89F, -4.46F);
                        builder4.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                        builder4.lineTo(9.19F, 8.63F);
                        builder4.lineTo(4.36F, 9.04F);
                        builder4.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                        builder4.lineToRelative(3.67F, 3.18F);
                        builder4.lineToRelative(-1.1F, 4.72F);
                        builder4.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                        builder4.lineTo(12.0F, 17.27F);
                        builder4.close();
                        ImageVectorBuilder.addPath$default(builder3, builder4.nodes, black2);
                        imageVector3 = builder3.build();
                        IconCache.starIcon = imageVector3;
                    }
                } else {
                    imageVector3 = IconHolder.starOutline;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder5 = new ImageVectorBuilder("Rounded.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i3 = PathFill.NonZero;
                        SolidColor black3 = new SolidColor(Colors.Black);
                        PathBuilder builder6 = new PathBuilder(1);
                        builder6.moveTo(19.65F, 9.04F);
                        builder6.lineToRelative(-4.84F, -0.42F);
                        builder6.lineToRelative(-1.89F, -4.45F);
                        builder6.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                        builder6.lineTo(9.19F, 8.63F);
                        builder6.lineToRelative(-4.83F, 0.41F);
                        builder6.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                        builder6.lineToRelative(3.67F, 3.18F);
                        builder6.lineToRelative(-1.1F, 4.72F);
                        builder6.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                        builder6.lineToRelative(4.15F, -2.5F);
                        builder6.lineToRelative(4.15F, 2.51F);
                        builder6.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                        builder6.lineToRelative(-1.1F, -4.73F);
                        builder6.lineToRelative(3.67F, -3.18F);
                        builder6.curveToRelative(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                        builder6.close();
                        builder6.moveTo(12.0F, 15.4F);
                        builder6.lineToRelative(-3.76F, 2.27F);
                        builder6.lineToRelative(1.0F, -4.28F);
                        builder6.lineToRelative(-3.32F, -2.88F);
                        builder6.lineToRelative(4.38F, -0.38F);
                        builder6.lineTo(12.0F, 6.1F);
                        builder6.lineToRelative(1.71F, 4.04F);
                        builder6.lineToRelative(4.38F, 0.38F);
                        builder6.lineToRelative(-3.32F, 2.88F);
                        builder6.lineToRelative(1.0F, 4.28F);
                        builder6.lineTo(12.0F, 15.4F);
                        builder6.close();
                        ImageVectorBuilder.addPath$default(builder5, builder6.nodes, black3);
                        imageVector3 = builder5.build();
                        IconHolder.starOutline = imageVector3;
                    }
                }
                Modifier rememberInteractionSource2 = InteractionSources.create();
                ForfaitInfoViewModel paymentViewModel = this.favoriteStore;
                // Same remember pattern: the dispatcher is rebuilt when the view model instance or
                // the receipt changes.
                boolean changed2 = composer.changedInstance(paymentViewModel) | composer.changed(paymentStatus);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new TaskDispatcher(10, paymentViewModel, paymentStatus);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ComposeSections.drawSection(0, 48, 0L, 0L, formatMessage2, rememberInteractionSource2, composer, imageVector3, (y8.a_2) rememberedValue2);
                // In this file each startNode is closed by endGroup(true) and each replaceable
                // group by endGroup(false); these two calls close the row and then the receipt
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(382723075);
                // The null-receipt group is left empty.
                composer.endGroup(false);
            }
            // Closes the column node opened at the top.
            composer.endGroup(true);
        } else {
            // Nothing is re-emitted; the composer moves past this group's existing content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
