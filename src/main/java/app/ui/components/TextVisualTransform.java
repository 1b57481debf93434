/*
 * Singleton TextTransformation that displays Masking.mask of the raw text. It maps offsets through
 * an OffsetMapping built from the masked and raw strings.
 */
package app.ui.components;

import java.util.List;

import activity.Activation;

import app.domain.Masking;

import offsets.OffsetMapping;

import textcore.TextValue;

import text.TextTransformation;
import text.TransformedText;

public final class TextVisualTransform implements TextTransformation {
   public static final TextVisualTransform INSTANCE = new TextVisualTransform();
   public static final List SIZES = Activation.listOf(new Integer[]{3, 6, 9});

   @Override
   public final TransformedText transform(TextValue value) {
      String text = value.text;
      String masked = Masking.mask(text);
      // The masked string comes first and the raw text second; the mapping depends on this order.
      OffsetMapping mapping = new OffsetMapping(masked, text);
      return new TransformedText(new TextValue(masked), mapping);
   }
}
