/*
 * Restart lambda that replays ShapeDrawer.drawButtonRow with the stored modifier and four packed
 * long values in the same order. It passes the stored changed flags with bit 0 set, and changedArg
 * is ignored.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import ui.Modifier2;

import kotlin.Unit;

import shapes.ShapeDrawer;

import runtime.Composer;
import runtime.ComposeRuntime;

public final class ButtonRowContent implements Function2 {
   public final Modifier2 modifier;
   public final long backgroundColor;
   public final long contentColor;
   public final long borderColor;
   public final long rippleColor;
   public final int $changed;

   public ButtonRowContent(Modifier2 modifier, long backgroundColor, long contentColor, long borderColor, long rippleColor, int changed) {
      this.modifier = modifier;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.rippleColor = rippleColor;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The long values are passed through untouched; only the flags are changed, by setting bit 0
      // and passing them through updateChangedFlags.
      int flags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
      ShapeDrawer.drawButtonRow(this.modifier, this.backgroundColor, this.contentColor, this.borderColor, this.rippleColor, composer, flags);
      return Unit.INSTANCE;
   }
}
