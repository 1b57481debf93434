package e2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name: b changedToDownIgnoreConsumed, d changedToUpIgnoreConsumed. */
public final class u_2 {
    private u_2() {
    }

    public static boolean b(v_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean d(v_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
