package app.input;

import java.util.List;

import collections.OrderStatus;

import editing.Editor;

public final class SelectionState {
   public Editor editor;
   public float progress;
   public boolean isActive;
   public int cursorIndex;
   public int length;

   public static int moveSelection(TextLayout layout, boolean forward) {
      if (forward) {
         return ((Wallet)OrderStatus.last((List)layout.lines)).index + 1;
      }

      return ((Wallet)OrderStatus.first((List)layout.lines)).index - 1;
   }
}
