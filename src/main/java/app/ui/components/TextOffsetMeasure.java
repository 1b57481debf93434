/*
 * Measure step that lays out one child at its full size and reports a height reduced by a fixed
 * offset. The child is placed through a PlacementBlock given that offset in pixels, and the width
 * is kept.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;

import unit.Constraints;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import placement.PlacementBlock;

import collections.EmptyAlignmentLines;

public final class TextOffsetMeasure implements Function3 {
   public final float offset;

   public TextOffsetMeasure(float offset) {
      super();
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
      MeasureScope scope = (MeasureScope)scopeArg;
      Measurable measurable = (Measurable)measurableArg;
      Constraints constraints = (Constraints)constraintsArg;
      Placeable placeable = measurable.measure(constraints.value);
      // The offset is rounded to whole pixels in the scope's density before any arithmetic.
      int offsetPx = scope.roundToPx(this.offset);
      int width = placeable.width;
      int height = placeable.height - offsetPx;
      // The layout shrinks by the offset but never below zero.
      int layoutHeight = height < 0 ? 0 : height;
      PlacementBlock placement = new PlacementBlock(placeable, offsetPx);
      return scope.layout(width, layoutHeight, EmptyAlignmentLines.INSTANCE, placement);
   }
}
