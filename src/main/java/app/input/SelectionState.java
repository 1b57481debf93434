package app.input;

import kotlin.collections.CollectionsKt;
import java.util.List;


import editing.Editor;

public final class SelectionState {
   public Editor editor;
   public float progress;
   public boolean isActive;
   public int cursorIndex;
   public int length;

   public static int moveSelection(TextLayout layout, boolean forward) {
      if (forward) {
         return ((Wallet)CollectionsKt.last((List)layout.lines)).index + 1;
      }

      return ((Wallet)CollectionsKt.first((List)layout.lines)).index - 1;
   }
}
