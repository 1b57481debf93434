package e2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its
 * obfuscated name: t is the pointer-input block, run with this node as its scope.
 */
public final class l0_2 {
    public PointerInputEventHandler t;

    public l0_2(PointerInputEventHandler handler) {
        this.t = handler;
    }
}
