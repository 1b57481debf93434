/*
 * Draws the bundle selection section as a composable body. It shows a section card, a translated
 * title and, when there are several, category tabs with the chosen tab's hint. Below these come a
 * scrollable column with one card per bundle, a how-it-works section and a bottom spacer. Tab
 * clicks reach ForfaitViewModel.selectCategory through a remembered function reference. Card
 * clicks go through a remembered ActionHandler action 1, which writes the bundle id into
 * selectedKey; that cell is read again on each pass to highlight the card. Start and end calls on
 * the composer must stay balanced in every branch.
 */
package app.plans;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.actions.ContentLambda;
import app.actions.FunctionReference;
import app.domain.Forfait;
import app.recharge.ui.RechargeComposables;
import app.ui.compose.ComposeHelpers;

import kotlin.Unit;


import composition.LambdaFactory;
import composition.LocalMap;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.FunctionRef;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutOps;
import layout.LayoutPolicy;
import layout.Sizing;

import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import nodes.NodeFactory;
import nodes.UiNodeSetters;

import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.RuntimeOps;
import runtime.StateSource;
import runtime.StateValue;
import runtime.UiComposer;

import scrolling.ScrollOps;

import textstyle.TextAppearance;

import app.theme.AppColors;

public final class ForfaitPicker implements Function3 {
   public final ArrayList tabs;
   /**
    * Key of the chosen tab, matched against each ForfaitTab key to find the hint to show.
    */
   public final String selectedTab;
   public final ForfaitViewModel viewModel;
   public final Function0 callback;
   public final StateSource state;
   public final List forfaits;

   public ForfaitPicker(ArrayList tabs, String selectedTab, ForfaitViewModel viewModel, Function0 callback, StateValue state, List forfaits) {
      this.tabs = tabs;
      this.selectedTab = selectedTab;
      this.viewModel = viewModel;
      this.callback = callback;
      this.state = state;
      this.forfaits = forfaits;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // Passes bit 0 of changed and whether the 0x11 bits differ from 16; when the composer
      // declines, skipToGroupEnd keeps the previous output.
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ForfaitViewModel model = this.viewModel;
         RechargeComposables.sectionCard(LambdaFactory.composable(-1684104306, new ContentLambda(model, this.callback, this.state, 13), composer), (u0.e0_2)composer, 6);
         String title = ComposeHelpers.translate("Choisissez un forfait");
         TextAppearance titleStyle = ((TypeScale)composer.consume(TypeScaleLocal.LOCAL)).titleStyle;
         // The same padding is given to the title and the hint so the two texts line up.
         float padding = 4;
         BaseModifier modifier = BaseModifier.INSTANCE;
         Texts.text(title, LayoutOps.padding(modifier, padding, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
         ArrayList tabList = this.tabs;
         int size = tabList.size();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         ForfaitViewModel current;
         // Tabs appear only with at least two entries. With zero or one, an empty group is opened
         // and closed so the group structure stays the same shape.
         if(size > 1) {
            composer.startReplaceGroup(-278740666);
            boolean modelChanged = composer.changed(model);
            Object remembered = composer.rememberedValue();
            // The reference to selectCategory is cached in the composition and rebuilt only when
            // the view model instance changes or nothing has been stored yet.
            if(!modelChanged && remembered != empty) {
               current = model;
            } else {
               current = model;
               FunctionReference reference = new FunctionReference(1, current, ForfaitViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 0, 19);
               composer.updateRememberedValue(reference);
               remembered = reference;
            }

            Function1 onSelect = (Function1)(FunctionRef)remembered;
            String selected = this.selectedTab;
            PlanScreensKt.planOptions(tabList, selected, (y8.l_2)onSelect, (u0.e0_2)composer, 0);
            int count = tabList.size();
            int index = 0;
            String hint;
            Object found;
            // Finds the tab whose key matches the selected one.
            do {
               hint = null;
               // When no tab key equals the selected key, the loop ends with found null and no
               // hint is drawn. With tabs keyed A and B and B selected, the second pass matches
               // and leaves index at 2.
               if(index >= count) {
                  found = null;
                  break;
               }

               found = tabList.get(index);
               ++index;
            } while(!Intrinsics.areEqual(((ForfaitTab)found).key, selected));

            ForfaitTab tab = (ForfaitTab)found;
            if(tab != null) {
               hint = tab.hint;
            }

            if(hint == null) {
               // The no-hint and hint branches use different group keys, so the composer can tell
               // the layouts apart when a hint appears or disappears.
               composer.startReplaceGroup(-278602593);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-278602592);
               TextAppearance hintStyle = ((TypeScale)composer.consume(TypeScaleLocal.LOCAL)).bodyStyle;
               long color = AppColors.current().mutedText;
               Texts.text(hint, LayoutOps.padding(modifier, padding, 0.0F, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
               composer.endGroup(false);
            }

            // Closes the group opened for the multi-tab branch.
            composer.endGroup(false);
         } else {
            current = model;
            composer.startReplaceGroup(-278436990);
            composer.endGroup(false);
         }

         UiModifier scrolled = ScrollOps.scrollable(modifier);
         // Column children are spaced by 10 and aligned to the start.
         LayoutPolicy policy = ColumnPolicies.column(Arrangements.spaced(10), Alignments.columnStart, composer, 6);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(scrolled, composer);
         NodeFactory factory = UiNodeSetters.create;
         composer.startNode();
         // The column node is created on the first composition and reused afterwards; the setters
         // below then push policy, locals, hash and modifier onto it.
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeOps.set(policy, composer, UiNodeSetters.setMeasurePolicy);
         RuntimeOps.set(locals, composer, UiNodeSetters.setLocals);
         RuntimeOps.set(hash, composer, UiNodeSetters.setHash);
         RuntimeOps.init(composer, UiNodeSetters.onInit);
         RuntimeOps.set(materialized, composer, UiNodeSetters.setModifier);
         composer.startReplaceGroup(-398555209);

         for(Forfait forfait : (List<Forfait>)this.forfaits) {
            // Highlight follows the view model's selectedKey, so a card click shows on the next
            // composition.
            boolean isSelected = Intrinsics.areEqual(forfait.id, (String)current.selectedKey.getValue());
            // The non-short-circuit | evaluates both checks. The handler is recreated when the
            // view model or this bundle instance changes.
            boolean invalid = composer.changed(current) | composer.changedInstance(forfait);
            Object handler = composer.rememberedValue();
            if(invalid || handler == empty) {
               handler = new ActionHandler(1, current, forfait);
               composer.updateRememberedValue(handler);
            }

            PlanScreensKt.planCard(forfait, isSelected, (y8.a_2)handler, (u0.e0_2)composer, 0);
         }

         // The first call closes the per-card replace group, the second ends the column node
         // started above.
         composer.endGroup(false);
         composer.endGroup(true);
         PlanScreensKt.howItWorksSection((u0.e0_2)composer, 0);
         LayoutOps.spacer(Sizing.height(modifier, 8), composer);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
