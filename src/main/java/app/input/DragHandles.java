/*
 * Holds two mutable Handle references, start and end, and has no behaviour.
 */
package app.input;

import runtime.Handle;

public final class DragHandles {
   public Handle startHandle;
   public Handle endHandle;
}
