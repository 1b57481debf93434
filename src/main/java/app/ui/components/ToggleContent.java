/*
 * Compose Function2 that renders AppHelpers.bottomNavigationBar for a stored state and content.
 * The two-argument constructor builds a content lambda that may skip according to its changed
 * flags. The three-argument constructor builds a recompose callback that always renders with
 * forced flags.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import app.compose.ComposeLambda2;

import app.util.AppHelpers;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;

public final class ToggleContent implements Function2 {
   // 0: content lambda that may skip, 1: recompose callback
   public final int variant;
   public final TopLevel state;
   public final y8.l_2 content;

   public ToggleContent(TopLevel state, y8.l_2 content) {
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
            // Renders with changed 0 when shouldRecompose agrees; otherwise the group is skipped
            // and its earlier output is kept. changedArg must be a non-null Integer here.
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               AppHelpers.bottomNavigationBar(this.state, this.content, (u0.e0_2) composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            // Ignores changedArg and forces flags from the constant 1.
            int flags = ComposeRuntime.updateChangedFlags(1);
            AppHelpers.bottomNavigationBar(this.state, this.content, (u0.e0_2) composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The changed argument is not stored; only the choice of constructor selects variant 1.
    */
   public ToggleContent(TopLevel state, y8.l_2 content, int changed) {
      this.variant = 1;
      this.state = state;
      this.content = content;
   }
}
