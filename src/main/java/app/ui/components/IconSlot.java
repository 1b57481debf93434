/*
 * Restart lambda that replays ShapeDrawer.drawIcon with the stored modifier and tint. It passes
 * the stored changed flags with bit 0 set, and changedArg is ignored.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import ui.Modifier2;

import kotlin.Unit;

import shapes.ShapeDrawer;

import runtime.Composer;
import runtime.ComposeRuntime;


public final class IconSlot implements Function2 {
   public final Modifier2 modifier;
   public final long tint;
   public final int $changed;

   public IconSlot(Modifier2 modifier, long tint, int changed) {
      this.modifier = modifier;
      this.tint = tint;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is set on every replay before the flags pass through updateChangedFlags.
      int flags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
      ShapeDrawer.drawIcon(this.modifier, this.tint, composer, flags);
      return Unit.INSTANCE;
   }
}
