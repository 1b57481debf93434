/*
 * Draws an icon into a DrawScope from shapes laid out on a 56-unit grid. Five scaled rounded
 * rectangles and one stroke are drawn with four stored colors, and the stroke color is shared by
 * the last two shapes.
 */
package app.ui.components;

import app.compose.ComposeLambda2;

import kotlin.Unit;

import app.payment.ui.PaymentScreens;
import shapes.ShapeDrawer;

import drawing.DrawScope;

public final class IconPainter implements ComposeLambda2 {
   public final long primaryColor;
   public final long secondaryColor;
   public final long accentColor;
   public final long strokeColor;

   public IconPainter(long primaryColor, long secondaryColor, long accentColor, long strokeColor) {
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.accentColor = accentColor;
      this.strokeColor = strokeColor;
   }

   @Override
   public final Object draw(Object scopeArg) {
      DrawScope scope = (DrawScope)scopeArg;
      // Scale from the 56-unit design grid to the drawn width (high 32 bits of the packed size).
      float scale = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / 56.0F;
      // Shapes are drawn in call order, so later ones paint over earlier ones; reordering changes
      // the result. Only the width sets the scale: a 112-wide scope gives scale 2 for every
      // coordinate.
      PaymentScreens.drawScaledRoundRect(scope, scale, 26.0F, 16.0F, 28.0F, 50.0F, 9.0F, this.primaryColor);
      long secondary = this.secondaryColor;
      // The secondary color is shared by this shape and the next.
      PaymentScreens.drawScaledRoundRect(scope, scale, 35.0F, 21.0F, 10.0F, 3.0F, 1.5F, secondary);
      PaymentScreens.drawScaledRoundRect(scope, scale, 22.0F, 50.0F, 56.0F, 34.0F, 11.0F, secondary);
      PaymentScreens.drawScaledRoundRect(scope, scale, 26.0F, 54.0F, 48.0F, 26.0F, 7.0F, this.accentColor);
      long stroke = this.strokeColor;
      PaymentScreens.drawScaledRoundRect(scope, scale, 32.0F, 61.0F, 10.0F, 8.0F, 2.0F, stroke);
      // The last argument is passed only to drawStroke.
      ShapeDrawer.drawStroke(scope, scale, 48.0F, 72.0F, 18.0F, 3.2F, 1.6F, stroke, 0.45F);
      return Unit.INSTANCE;
   }
}
