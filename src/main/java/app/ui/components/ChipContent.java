package app.ui.components;

import app.compose.ComposeLambda;
import app.compose.ModifierSpec;

import app.util.AppHelpers;

import ui.Modifier2;

import base.UnitResult;

import runtime.Composer;
import runtime.ComposeRuntime;

import palette.ColorSet;

/**
 * Restart callback that redraws the action card with the captured label, colors, shape and
 * content.
 */
public final class ChipContent implements ComposeLambda {
   public final String label;
   public final ModifierSpec colors;
   public final Modifier2 modifier;
   public final ColorSet shape;
   public final String contentDescription;
   public final ComposeLambda content;

   /**
    * The changed argument is not stored.
    */
   public ChipContent(String label, ModifierSpec colors, Modifier2 modifier, ColorSet shape, String contentDescription, ComposeLambda content, int changed) {
      this.label = label;
      this.colors = colors;
      this.modifier = modifier;
      this.shape = shape;
      this.contentDescription = contentDescription;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags are always built from 1, not from anything passed in.
      int flags = ComposeRuntime.updateChangedFlags(1);
      AppHelpers.ActionCard(this.label, this.colors, this.modifier, this.shape, this.contentDescription, this.content, composer, flags);
      return UnitResult.INSTANCE;
   }
}
