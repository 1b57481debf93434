/*
 * Restart lambda for TextFields.textField. It stores all nine content arguments and both
 * changed-flag words and replays them in the same order. Only the first flag word is altered, by
 * setting bit 0, and changedArg is ignored.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import app.compose.ComposeLambda2;

import app.lambdas.TextFields;

import ui.Modifier2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;

public final class TextFieldContent implements Function2 {
   public final String text;
   /**
    * A ComposeLambda2 passed through as the second argument of textField.
    */
   public final ComposeLambda2 visualTransform;
   public final String label;
   public final Modifier2 modifier;
   public final String placeholder;
   public final boolean enabled;
   public final boolean readOnly;
   public final String supportingText;
   /**
    * A plain Function2, unlike the visualTransform lambda.
    */
   public final Function2 content;
   /**
    * The first flag word; bit 0 is set on it before passing it through updateChangedFlags.
    */
   public final int $changed;
   /**
    * The second flag word, which is passed unchanged.
    */
   public final int $changed1;

   public TextFieldContent(String text, ComposeLambda2 visualTransform, String label, Modifier2 modifier, String placeholder, boolean enabled, boolean readOnly, String supportingText, Function2 content, int changed, int changed1) {
      this.text = text;
      this.visualTransform = visualTransform;
      this.label = label;
      this.modifier = modifier;
      this.placeholder = placeholder;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.supportingText = supportingText;
      this.content = content;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Forcing bit 0 keeps the replay from being skipped on the stored flags alone.
      int flags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
      TextFields.textField(this.text, this.visualTransform, this.label, this.modifier, this.placeholder, this.enabled, this.readOnly, this.supportingText, this.content, composer, flags, this.$changed1);
      return Unit.INSTANCE;
   }
}
