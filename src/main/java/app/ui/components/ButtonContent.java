package app.ui.components;

import app.compose.ComposeLambda;
import app.compose.ModifierSpec;

import app.util.AppHelpers;

import icons.IconContent;

import ui.Modifier2;

import base.UnitResult;

import runtime.Composer;
import runtime.ComposeRuntime;

import palette.ColorSet;

/**
 * Restart callback for the top bar action. It carries three icon slots and two flag words for its
 * many parameters.
 */
public final class ButtonContent implements ComposeLambda {
   public final String label;
   public final ModifierSpec colors;
   public final Modifier2 modifier;
   public final ColorSet shape;
   public final String contentDescription;
   public final IconContent startIcon;
   public final IconContent endIcon;
   public final IconContent trailingIcon;
   public final int $changed;
   public final int $changed1;

   public ButtonContent(String label, ModifierSpec colors, Modifier2 modifier, ColorSet shape, String contentDescription, IconContent startIcon, IconContent endIcon, IconContent trailingIcon, int changed, int changed1) {
      this.label = label;
      this.colors = colors;
      this.modifier = modifier;
      this.shape = shape;
      this.contentDescription = contentDescription;
      this.startIcon = startIcon;
      this.endIcon = endIcon;
      this.trailingIcon = trailingIcon;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The low bit is set only on the first word. The second word, this.$changed1, is passed
      // through exactly as stored.
      int flags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
      AppHelpers.TopBarAction(this.label, this.colors, this.modifier, this.shape, this.contentDescription, this.startIcon, this.endIcon, this.trailingIcon, composer, flags, this.$changed1);
      return UnitResult.INSTANCE;
   }
}
