/*
 * Restart lambda that TextFieldLayout attaches to its recompose scope. It captures the settings,
 * scroll state, singleLine flag and selection colors that were actually used, including any
 * defaults that were filled in. invoke calls TextFieldLayout again with those values and with
 * flags from a fixed constant, so a restart reproduces the last composition's inputs.
 */
package app.input;

import kotlin.jvm.functions.Function2;
import app.compose.ComposeLambda2;

import ui.Modifier2;
import ui.ModifierChain;

import kotlin.Unit;

import selection.TextSelectionColors;

import scroll.ScrollState;

import runtime.Composer;
import runtime.ComposeRuntime;

import field.TextFieldColors;
import field.TextFieldStyle;

public final class TextFieldSession implements Function2 {
   /**
    * Holds the Modifier2 passed as TextFieldLayout's first argument.
    */
   public final Modifier2 state;
   public final TextFieldSettings settings;
   public final TextFieldStyle style;
   public final TextFieldColors colors;
   public final ModifierChain modifierChain;
   public final ScrollState scrollState;
   /**
    * Captured after the defaults branch may have forced it to true.
    */
   public final boolean singleLine;
   public final TextSelectionColors selectionColors;
   public final ComposeLambda2 content;

   /**
    * The changed argument is discarded; invoke does not use it.
    */
   public TextFieldSession(Modifier2 state, TextFieldSettings settings, TextFieldStyle style, TextFieldColors colors, ModifierChain modifierChain, ScrollState scrollState, boolean singleLine, TextSelectionColors selectionColors, ComposeLambda2 content, int changed) {
      this.state = state;
      this.settings = settings;
      this.style = style;
      this.colors = colors;
      this.modifierChain = modifierChain;
      this.scrollState = scrollState;
      this.singleLine = singleLine;
      this.selectionColors = selectionColors;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Uses a fixed constant rather than the caller's changed flags, and changedArg is ignored.
      int flags = ComposeRuntime.updateChangedFlags(24961);
      EditorInfoUtils.TextFieldLayout(this.state, this.settings, this.style, this.colors, this.modifierChain, this.scrollState, this.singleLine, this.selectionColors, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
