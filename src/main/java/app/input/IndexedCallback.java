/*
 * Renders one indexed item through IndexedRenderer.render as a Compose Function2. The
 * three-argument constructor builds a content lambda that may skip when its changed flags allow.
 * The four-argument constructor builds a recompose callback that always renders with forced flags.
 * Both variants pass the stored index and payload unchanged.
 */
package app.input;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;

public final class IndexedCallback implements Function2 {
   // 0: recompose callback, 1: content lambda that may skip
   public final int variant;
   public final IndexedRenderer renderer;
   public final int index;
   public final Object payload;

   public IndexedCallback(int index, Object payload, IndexedRenderer renderer) {
      super();
      this.variant = 1;
      this.renderer = renderer;
      this.index = index;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      switch (this.variant) {
         case 0: {
            // Ignores changedArg and forces flags from a constant.
            int flags = ComposeRuntime.updateChangedFlags(1);
            this.renderer.render(this.index, this.payload, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int changed = (Integer)changedArg;
            // Renders with changed 0 when shouldRecompose agrees; otherwise the group is skipped
            // and its earlier output is kept.
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               this.renderer.render(this.index, this.payload, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The changed argument is not stored; only the choice of constructor selects variant 0.
    */
   public IndexedCallback(IndexedRenderer renderer, int index, Object payload, int changed) {
      this.variant = 0;
      this.renderer = renderer;
      this.index = index;
      this.payload = payload;
   }
}
