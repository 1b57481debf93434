package app.ui.components;

import app.compose.ComposeLambda2;
import app.compose.ComposeLambda;

import app.util.AppHelpers;

import base.UnitResult;

import runtime.Composer;
import runtime.ComposeRuntime;

/**
 * Runs the step selector with the shared state and content, either as skippable content or as its
 * restart callback.
 */
public final class ToggleContent implements ComposeLambda {
   // 0: content lambda that may skip, 1: recompose callback
   public final int variant;
   public final ToggleState state;
   public final ComposeLambda2 content;

   /**
    * This constructor sets variant 0.
    */
   public ToggleContent(ToggleState state, ComposeLambda2 content) {
      super();
      this.variant = 0;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Skipping is possible only when the low two bits of changed equal 2. Any other value
            // forces the step selector to run.
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               AppHelpers.StepSelector(this.state, this.content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int flags = ComposeRuntime.updateChangedFlags(1);
            AppHelpers.StepSelector(this.state, this.content, composer, flags);
            return UnitResult.INSTANCE;
         }
      }
   }

   /**
    * This constructor sets variant 1 and does not store changed.
    */
   public ToggleContent(ToggleState state, ComposeLambda2 content, int changed) {
      this.variant = 1;
      this.state = state;
      this.content = content;
   }
}
