package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (not on the class path):
 * the suspend block of Modifier.pointerInput, invoked with its PointerInputScope as receiver. The
 * continuation is typed p8.c_2 so that Kotlin callers pass it explicitly.
 */
public interface PointerInputEventHandler {
    Object invoke(Object scope, p8.c_2 continuation);
}
