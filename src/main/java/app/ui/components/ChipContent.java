/*
 * Restart lambda that replays AppHelpers.topBarRow with the stored label, colors, modifier, shape,
 * description and content. The Composer is cast to the type topBarRow expects.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util.AppHelpers;

import ui.Modifier2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;


public final class ChipContent implements Function2 {
   public final String label;
   public final y8.a_2 colors;
   public final k1.o_2 modifier;
   public final x1.f_2 shape;
   public final String contentDescription;
   public final y8.p_2 content;

   /**
    * The changed argument is not stored, so invoke always uses flags from the constant 1, and
    * changedArg is ignored.
    */
   public ChipContent(String label, y8.a_2 colors, k1.o_2 modifier, x1.f_2 shape, String contentDescription, y8.p_2 content, int changed) {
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
      int flags = ComposeRuntime.updateChangedFlags(1);
      AppHelpers.topBarRow(this.label, this.colors, this.modifier, this.shape, this.contentDescription, this.content, (u0.e0_2) composer, flags);
      return Unit.INSTANCE;
   }
}
