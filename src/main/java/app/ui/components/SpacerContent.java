/*
 * Restart lambda that replays AppHelpers.systemBarsEffect with the stored enabled flag. It passes
 * the stored changed flags with bit 0 set, and changedArg is ignored.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import app.util.AppHelpers;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;

public final class SpacerContent implements Function2 {
   public final int variant;
   public final boolean enabled;
   public final int $changed;

   /**
    * The arguments come as changed, variant, enabled, an order unlike the field order; swapping
    * them at a call site still compiles.
    */
   public SpacerContent(int changed, int variant, boolean enabled) {
      super();
      this.variant = variant;
      this.enabled = enabled;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      switch (this.variant) {
         case 0: {
            // Sets bit 0 on the stored flags before passing them through updateChangedFlags, and
            // casts the Composer to the type systemBarsEffect expects.
            int flags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
            AppHelpers.systemBarsEffect(this.enabled, (u0.e0_2) composer, flags);
            break;
         }
         default: {
            int flags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
            AppHelpers.systemBarsEffect(this.enabled, (u0.e0_2) composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
