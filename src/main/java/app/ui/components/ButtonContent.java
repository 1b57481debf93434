/*
 * Restart lambda for AppHelpers.backScaffold. It stores every argument of that call, including
 * both changed-flag words, and replays them on invoke. The Composer is cast to the type
 * backScaffold expects, and changedArg is ignored.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util.AppHelpers;

import icons.IconContent;

import ui.Modifier2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;


public final class ButtonContent implements Function2 {
   public final String label;
   public final y8.a_2 colors;
   public final k1.o_2 modifier;
   public final x1.f_2 shape;
   public final String contentDescription;
   public final e1.g_2 startIcon;
   public final e1.g_2 endIcon;
   public final e1.g_2 trailingIcon;
   /**
    * The first word of change flags; invoke sets bit 0 on it before passing it through
    * updateChangedFlags.
    */
   public final int $changed;
   /**
    * The second flag word, which is passed through unchanged.
    */
   public final int $changed1;

   public ButtonContent(String label, y8.a_2 colors, k1.o_2 modifier, x1.f_2 shape, String contentDescription, e1.g_2 startIcon, e1.g_2 endIcon, e1.g_2 trailingIcon, int changed, int changed1) {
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
      // Setting bit 0 marks the replay as forced, so the stored flags alone cannot let
      // backScaffold skip.
      int flags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
      AppHelpers.backScaffold(this.label, this.colors, this.modifier, this.shape, this.contentDescription, this.startIcon, this.endIcon, this.trailingIcon, (u0.e0_2) composer, flags, this.$changed1);
      return Unit.INSTANCE;
   }
}
