/*
 * Holds mutable selection fields and a static helper for the index just past the last line or just
 * before the first.
 */
package app.input;

import java.util.List;

import kotlin.collections.CollectionsKt;

import editing.Editor;

public final class SelectionState {
   public Editor editor;
   public float progress;
   public boolean isActive;
   public int cursorIndex;
   public int length;

   public static int moveSelection(TextLayout layout, boolean forward) {
      if (forward) {
         // Throws on an empty lines list, since first and last need an element; going backward
         // from index 0 yields -1.
         return ((LazyListItemInfo)CollectionsKt.last((List)layout.lines)).index + 1;
      }

      return ((LazyListItemInfo)CollectionsKt.first((List)layout.lines)).index - 1;
   }
}
