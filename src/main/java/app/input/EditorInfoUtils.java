/*
 * Supports a Compose text field and the Android input-method handshake. TextFieldLayout fills in
 * default settings, scroll state and selection colors unless the caller's values can be kept, and
 * hands everything to TextFieldCore.layout. It then registers a TextFieldSession so the runtime
 * can call it again with the same values. The TextFieldValue helpers cut text around a packed
 * selection. The EditorInfo helpers write extras, and setSurroundingText trims long text around
 * the selection before passing it to putSurroundingText.
 */
package app.input;

import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;

import app.compose.ComposeLambda2;

import unit.DensityScope;

import saveable.NodeBuilder;

import ui.Modifier2;
import ui.ModifierChain;
import ui.Modifiers;

import platform.CompositionLocals;

import density.DensityAdapter;

import dimens.Dimens;

import inputcompat.EditorInfoApi;

import modifiers.DensityModifier;

import selection.SelectionHolder;
import selection.SelectionLocals;
import selection.TextSelectionColors;

import r0.a0_2;

import scroll.ScrollState;

import runtime.Composer;
import runtime.ComposerLocal;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.RecomposeScope;

import textcore.TextRangeUtils;
import textcore.TextValue;

import field.TextFieldColors;
import field.TextFieldStyle;

import stylus.StylusApi;

import nodes.NodeFactory;

import text.TextFieldValue;

public abstract class EditorInfoUtils {
   public static final void TextFieldLayout(Modifier2 modifier, TextFieldSettings settings, TextFieldStyle style, TextFieldColors colors, ModifierChain modifierChain, ScrollState scrollState, boolean singleLine, TextSelectionColors selectionColors, ComposeLambda2 content, Composer composer, int changed) {
      composer.startGroup(53695811);
      // Only modifier and content are checked for change here; their results set bits of the dirty
      // flags alongside a fixed constant.
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x2cb0c10 | (composer.changedInstance(content) ? 536870912 : 268435456);
      ModifierChain currentChain;
      ScrollState currentScroll;
      TextSelectionColors currentSelectionColors;
      TextFieldSettings currentSettings;
      // The body runs only when shouldRecompose agrees. Otherwise the outer else branch skips the
      // group and keeps every caller argument for the restart lambda.
      if (composer.shouldRecompose(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composer.startDefaults();
         int defaultsDirty;
         // If bit 0 of changed is set and the composer's defaults are still valid, the caller's
         // settings, chain, scroll state and selection colors are kept. Otherwise all four are
         // rebuilt below.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentChain = modifierChain;
            currentScroll = scrollState;
            currentSelectionColors = selectionColors;
            defaultsDirty = dirty & 0xf1c7ff8f;
            currentSettings = settings;
         } else {
            TextLayout defaultLayout = TextLayoutDefaults.DEFAULT;
            Object[] inputs = new Object[0];
            NodeFactory factory = TextFieldSettings.factory;
            // Both change keys are the constant 0, so after the first composition the stored
            // Function0 is reused; only an empty slot creates a new one.
            boolean invalid = composer.changedInt(0) | composer.changedInt(0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (invalid || remembered == empty) {
               remembered = new a0_2(19);
               composer.updateRememberedValue(remembered);
            }

            // Builds the default settings through NodeBuilder.create with no inputs, the
            // TextFieldSettings factory and the remembered Function0.
            currentSettings = (TextFieldSettings)NodeBuilder.create(inputs, factory, (Function0)remembered, composer, 0);
            currentChain = Modifiers.DEFAULT;
            float defaultDimen = Dimens.DEFAULT;
            DensityScope density = (DensityScope)composer.consume(CompositionLocals.LOCAL_DENSITY);
            boolean densityChanged = composer.changedFloat(density.getDensity());
            Object rememberedModifier = composer.rememberedValue();
            // The DensityModifier is rebuilt whenever the float density changes.
            if (densityChanged || rememberedModifier == empty) {
               DensityAdapter adapter = new DensityAdapter(density);
               rememberedModifier = new DensityModifier(adapter);
               composer.updateRememberedValue(rememberedModifier);
            }

            DensityModifier densityModifier = (DensityModifier)rememberedModifier;
            boolean modifierChanged = composer.changed(densityModifier);
            Object rememberedScroll = composer.rememberedValue();
            // Keyed on the modifier instance, so a density change that yields a new
            // DensityModifier also yields a new ScrollState; at the same density both are reused.
            if (modifierChanged || rememberedScroll == empty) {
               rememberedScroll = new ScrollState(densityModifier);
               composer.updateRememberedValue(rememberedScroll);
            }

            currentScroll = (ScrollState)rememberedScroll;
            ComposerLocal selectionLocal = SelectionLocals.LOCAL_SELECTION;
            // The replace group opened here is closed on both branches below, so group nesting
            // stays balanced whether or not a holder exists.
            composer.startReplaceGroup(282942128);
            SelectionHolder holder = (SelectionHolder)composer.consume(SelectionLocals.LOCAL_SELECTION);
            // With no SelectionHolder in scope the selection colors stay null and nothing is
            // remembered.
            if (holder == null) {
               composer.endReplaceGroup(false);
               currentSelectionColors = null;
            } else {
               boolean holderChanged = composer.changed(holder);
               Object rememberedColors = composer.rememberedValue();
               // Copies the holder's four colors and rebuilds them only when the holder instance
               // changes.
               if (holderChanged || rememberedColors == empty) {
                  TextSelectionColors created = new TextSelectionColors(holder.handleColor, holder.backgroundColor, holder.cursorColor, holder.highlightColor);
                  composer.updateRememberedValue(created);
                  rememberedColors = created;
               }

               currentSelectionColors = (TextSelectionColors)rememberedColors;
               composer.endReplaceGroup(false);
            }

            defaultsDirty = dirty & 0xf1c7ff8f;
            // Overrides the caller's singleLine in this branch, and the restart lambda also
            // captures the forced value.
            singleLine = true;
         }

         composer.endDefaults();
         // TextFieldCore.layout takes its own argument order: scroll state comes before
         // singleLine, and the modifier chain follows the selection colors, ahead of colors and
         // content.
         TextFieldCore.layout(modifier, currentSettings, style, currentScroll, singleLine, currentSelectionColors, currentChain, colors, content, composer, 0x30186d80 | defaultsDirty & 0xe, 6 | defaultsDirty >> 18 & 0x1c00);
      } else {
         composer.skipToGroupEnd();
         currentSettings = settings;
         currentChain = modifierChain;
         currentScroll = scrollState;
         currentSelectionColors = selectionColors;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The session stores the values actually used, so a restart calls TextFieldLayout again
         // with them rather than with the original defaults.
         scope.updateScope = new TextFieldSession(modifier, currentSettings, style, colors, currentChain, currentScroll, singleLine, currentSelectionColors, content, changed);
      }
   }

   public static final TextValue selectedText(TextFieldValue value) {
      TextValue text = value.text;
      long selection = value.selection;
      // min and max of the packed selection make a reversed selection yield the same text.
      return text.subSequence(TextRangeUtils.min(selection), TextRangeUtils.max(selection));
   }

   public static final TextValue textAfterCursor(TextFieldValue value, int count) {
      TextValue text = value.text;
      long selection = value.selection;
      // Starts at the selection's far end, so selected text is excluded. Example: with 10
      // characters, selection 6..4 and count 3, the range is 6..9; with count 8 the end is 14,
      // clamped to 6..10.
      int start = TextRangeUtils.max(selection);
      int end = start + count;
      // On int overflow the range runs to the end of the text.
      return text.subSequence(start, Math.min(((count ^ end) & (start ^ end)) < 0 ? text.text.length() : end, text.text.length()));
   }

   public static final TextValue textBeforeCursor(TextFieldValue value, int count) {
      TextValue text = value.text;
      long selection = value.selection;
      // Mirrors textAfterCursor from the selection's near end. Example: selection 4..6 with count
      // 3 gives 1..4; count 9 gives start -5, raised to 0, so 0..4.
      int end = TextRangeUtils.min(selection);
      int start = end - count;
      // On int overflow the range starts at the beginning of the text.
      return text.subSequence(Math.max(0, ((end ^ start) & (count ^ end)) < 0 ? 0 : start), TextRangeUtils.min(selection));
   }

   public static final void putStringList(Bundle bundle, String key, List list) {
      // putStringArrayList takes only an ArrayList, so any other List type is copied into one,
      // while an ArrayList is passed as is.
      bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList)list : new ArrayList<String>(list));
   }

   public static void setSurroundingText(EditorInfo info, CharSequence text) {
      int sdk = Build.VERSION.SDK_INT;
      // From API 30 the platform setter does the work; below it the text, or a trimmed window of
      // it, goes into extras through putSurroundingText.
      if (sdk >= 30) {
         EditorInfoApi.setSurroundingText(info, text);
         return;
      }

      // Throws NullPointerException for null text before any extras are written.
      text.getClass();
      if (sdk >= 30) {
         EditorInfoApi.setSurroundingText(info, text);
         return;
      }

      int initialSelStart = info.initialSelStart;
      int initialSelEnd = info.initialSelEnd;
      // initialSelStart may exceed initialSelEnd, so the pair is ordered first; for 7 and 3 this
      // gives selStart 3 and selEnd 7.
      int selStart = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
      int selEnd = initialSelStart <= initialSelEnd ? initialSelEnd : initialSelStart;
      int length = text.length();
      // A negative start or an end past the text length writes null text with a 0..0 selection
      // instead.
      if (selStart >= 0 && selEnd <= length) {
         // The low twelve bits of inputType hold the input class and variation, which are compared
         // with the password values below.
         int variation = info.inputType & 0xfff;
         // Password variations never expose their text.
         if (variation != 129 && variation != 225 && variation != 18) {
            // Short text is passed whole with its original selection offsets.
            if (length <= 2048) {
               putSurroundingText(info, text, selStart, selEnd);
               return;
            }

            // Trim to at most 2048 chars around the selection, dropping a selection longer than 1024.
            int selectionLength = selEnd - selStart;
            int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
            int afterAvailable = text.length() - selEnd;
            int budget = 2048 - keptSelection;
            // Text before the selection gets at most 80% of the budget, and text after it gets
            // what is left. Example: 5000 characters, selection 3000..3100, so keptSelection 100,
            // budget 1948, before-cap 1558 and keptAfter min(1900, 390) = 390. Then keptBefore
            // 1558 and start 1442, so the window is 1442..3490 with selection 1558..1658. When
            // little text follows, keptBefore grows into the unused after-budget.
            int keptAfter = Math.min(afterAvailable, budget - Math.min(selStart, (int)(budget * 0.8)));
            int keptBefore = Math.min(selStart, budget - keptAfter);
            int start = selStart - keptBefore;
            // Skips a low surrogate at the cut so the window never starts with half a pair;
            // keptBefore shrinks so the selection offsets stay aligned.
            if (Character.isLowSurrogate(text.charAt(start))) {
               start++;
               keptBefore--;
            }

            // Drops a trailing high surrogate whose low half would fall outside the window.
            if (Character.isHighSurrogate(text.charAt(selEnd + keptAfter - 1))) {
               keptAfter--;
            }

            int newSelEnd = keptBefore + keptSelection;
            int total = newSelEnd + keptAfter;
            // If the selection was dropped, before and after text are joined and the selection
            // collapses to keptBefore; otherwise one contiguous slice keeps the selection inside
            // it.
            putSurroundingText(info, keptSelection != selectionLength
                  ? TextUtils.concat(text.subSequence(start, start + keptBefore), text.subSequence(selEnd, keptAfter + selEnd))
                  : text.subSequence(start, total + start), keptBefore, newSelEnd);
            return;
         }

         putSurroundingText(info, null, 0, 0);
         return;
      }

      putSurroundingText(info, null, 0, 0);
   }

   public static void setStylusHandwriting(EditorInfo info, boolean enabled) {
      // The platform setter runs only from API 35, but the extras flag is written on every
      // version, and the Bundle is created if absent.
      if (Build.VERSION.SDK_INT >= 35) {
         StylusApi.setStylusHandwriting(info, enabled);
      }

      if (info.extras == null) {
         info.extras = new Bundle();
      }

      info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
   }

   public static void putSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
      if (info.extras == null) {
         info.extras = new Bundle();
      }

      // All three keys are written on every call, replacing earlier values. Non-null text is
      // copied into a SpannableStringBuilder with its spans, and null is stored as null.
      SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
      info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
   }
}
