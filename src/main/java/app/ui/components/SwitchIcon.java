/*
 * Restart lambda that replays ShapeDrawer.drawSwitch with the stored modifier, size and two packed
 * long values. The flags come from a fixed constant, and changedArg is ignored.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import ui.Modifier2;

import kotlin.Unit;

import shapes.ShapeDrawer;

import runtime.Composer;
import runtime.ComposeRuntime;

public final class SwitchIcon implements Function2 {
   public final Modifier2 modifier;
   public final float size;
   public final long checkedColor;
   public final long uncheckedColor;

   /**
    * The changed argument is discarded; invoke does not depend on it.
    */
   public SwitchIcon(Modifier2 modifier, float size, long checkedColor, long uncheckedColor, int changed) {
      this.modifier = modifier;
      this.size = size;
      this.checkedColor = checkedColor;
      this.uncheckedColor = uncheckedColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Uses the constant 7 rather than any stored flags.
      int flags = ComposeRuntime.updateChangedFlags(7);
      ShapeDrawer.drawSwitch(this.modifier, this.size, this.checkedColor, this.uncheckedColor, composer, flags);
      return Unit.INSTANCE;
   }
}
